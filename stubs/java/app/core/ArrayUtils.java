package app.core;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.collections.ArraysKt under the renamed name ArrayUtils, for the call that can't name ArraysKt
 * itself: R8's joinToString outline with a defaults mask. Not-built files also call other members under this
 * name, which this stand-in lacks.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** joinToString(separator = "", transform) (R8's outline fixed the separator; the mask leaves the rest default). */
    public static String joinBytes(byte[] bytes, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
