package app.core;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt's replace, startsWith and repeat under the renamed name
 * StringReplacer (repeat takes the count first, as the callers pass it); each hands on to StringsKt.
 */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
