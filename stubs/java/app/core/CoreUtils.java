package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name CoreUtils (and Compose's materializeModifier, merged here by R8); each member hands on to the real one.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNull(value, expression);
    }

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Compose's materializeModifier: under the plain Compose stand-in a modifier holds no composed elements. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }
}
