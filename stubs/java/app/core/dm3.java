package app.core;

/**
 * Stand-in: Compose's ComposedModifierKt members (materializeModifier, composed), which R8 merged into Kotlin's Intrinsics
 * under its renamed name dm3 (the code calls Intrinsics itself by its name); only the Compose-merged members remain.
 */
public final class dm3 {
    private dm3() {
    }

    /**
     * Compose's ComposedModifierKt.materializeModifier, which R8 merged into this class: a modifier holds no composed
     * elements under the plain Compose stand-in, so it materializes to itself.
     */
    public static <T> T D(Object composer, T modifier) {
        return modifier;
    }

    /**
     * Compose's ComposedModifierKt.composed (merged here by R8): under the plain Compose stand-in a modifier factory
     * is never composed, so the modifier stands as it is.
     */
    public static <T> T r(T modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }
}
