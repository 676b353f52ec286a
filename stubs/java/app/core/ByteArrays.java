package app.core;

import kotlin.collections.ArraysKt;

/**
 * Stand-in: kotlin.collections.ArraysKt.copyOfRange under the renamed name ByteArrays (R8's outline takes the bounds first).
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyRange(int fromIndex, int toIndex, byte[] data) {
        return ArraysKt.copyOfRange(data, fromIndex, toIndex);
    }
}
