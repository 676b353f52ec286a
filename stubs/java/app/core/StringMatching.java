package app.core;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt.endsWith under the renamed name StringMatching.
 */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
