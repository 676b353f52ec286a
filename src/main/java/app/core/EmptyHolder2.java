package app.core;

/**
 * Carries no state, so every instance is interchangeable.
 */
public final class EmptyHolder2 {
    public EmptyHolder2(ConstructorMarker3 marker) {
    }
}
