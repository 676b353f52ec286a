package core;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt.drop under the renamed name StringSlicer (count first, as the callers
 * pass it).
 */
public final class StringSlicer {
    private StringSlicer() {
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }
}
