package app.core;

/**
 * Constructor that ignores its marker argument.
 */
public final class ConstructorMarker2 {
    public ConstructorMarker2(DefaultArgsMarker marker) {
    }
}
