package app.core;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt (its String members) under R8's name qm7; each member hands on to the real one.
 */
public final class qm7 {
    private qm7() {
    }

    /** replace(oldValue, newValue) */
    public static String s(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean v(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean u(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** repeat(n), R8's outline takes the count first */
    public static String q(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
