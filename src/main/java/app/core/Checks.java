package app.core;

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
