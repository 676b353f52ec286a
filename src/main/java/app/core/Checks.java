package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class Checks {

    /**
     * Both helpers always throw and never return normally.
     */
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    // Intrinsics under this renamed name: each hands on to kotlin.jvm.internal.Intrinsics.
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParamNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkResultNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Compose's ComposedModifierKt.materializeModifier, which R8 merged into this class: a modifier holds no composed
     * elements under the plain Compose stand-in, so it materializes to itself.
     */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    /**
     * Compose's ComposedModifierKt.materializeModifier, which R8 merged into this class: a modifier holds no composed
     * elements under the plain Compose stand-in, so it materializes to itself.
     */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }
}
