package app.core;

/**
 * Stand-in: kotlin.text.StringsKt under the renamed name StringReplacer. Its members (replace, startsWith, repeat)
 * are called as StringsKt's now; only not-built Kotlin still names StringReplacer (replaceFirst, replaceAll,
 * matchesFlag, which this stand-in lacks).
 */
public final class StringReplacer {
    private StringReplacer() {
    }
}
