package app.core;

/**
 * Stand-in: kotlin.text.StringsKt under R8's name um7. Its one member (firstOrNull) is called as StringsKt's now;
 * only not-built files still name um7 (g0, which this stand-in lacks).
 */
public final class um7 {
    private um7() {
    }
}
