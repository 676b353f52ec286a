package app.core;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.collections.ArraysKt under the renamed name ArrayUtils; each member hands on to the real one.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object firstOrNull(Object[] items) {
        return ArraysKt.firstOrNull(items);
    }

    /** joinToString(separator = "", transform) (R8's outline fixed the separator; the mask leaves the rest default). */
    public static String joinBytes(byte[] bytes, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
