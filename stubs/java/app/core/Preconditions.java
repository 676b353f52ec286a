package app.core;

/**
 * Stand-in: Compose's ComposedModifierKt.materializeModifier, which R8 merged into Kotlin's Intrinsics under its
 * renamed name Preconditions (the code calls Intrinsics itself by its name); only the Compose-merged members remain.
 */
public final class Preconditions {
    private Preconditions() {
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
