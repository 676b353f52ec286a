package app.core;

public final class ContextHolder {
    /**
     * The marker argument is never read, and the instance holds no state.
     */
    public ContextHolder(ConstructorMarker3 constructorMarker3) {
    }
}
