package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics under its renamed name dm3 (and Compose's materializeModifier, and kotlinx.serialization's
 * throwMissingFieldException); each member hands on to the real one.
 */
public final class dm3 {
    private dm3() {
    }

    public static void n(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void m(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void O(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * Compose's ComposedModifierKt.materializeModifier, which R8 merged into this class: a modifier holds no composed
     * elements under the plain Compose stand-in, so it materializes to itself.
     */
    public static <T> T D(Object composer, T modifier) {
        return modifier;
    }

    public static int p(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Compose's ComposedModifierKt.composed (merged here by R8): under the plain Compose stand-in a modifier factory
     * is never composed, so the modifier stands as it is.
     */
    public static <T> T r(T modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }
}
