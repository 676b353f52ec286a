package app.core;

/**
 * Stand-in: Compose's ComposedModifierKt.materializeModifier, which R8 merged into Kotlin's Intrinsics under its
 * renamed name CoreUtils (the code calls Intrinsics itself by its name); only the Compose-merged member remains.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Compose's materializeModifier: under the plain Compose stand-in a modifier holds no composed elements. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }
}
