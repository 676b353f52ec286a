package app.core;

/**
 * Holds no state; the constructor ignores its marker argument.
 */
public final class ViewModelFactory {
    public ViewModelFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
