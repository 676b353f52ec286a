package app.core;

import kotlin.collections.ArraysKt;

/**
 * Stand-in: kotlin.collections.ArraysKt.contains under the renamed name CharArrays.
 */
public final class CharArrays {
    private CharArrays() {
    }

    public static boolean contains(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
