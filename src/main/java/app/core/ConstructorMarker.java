package app.core;

public final class ConstructorMarker {
    /**
     * The marker argument is ignored.
     */
    public ConstructorMarker(ConstructorMarker3 marker) {
    }
}
