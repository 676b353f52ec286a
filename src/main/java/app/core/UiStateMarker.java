package app.core;

/**
 * Marks a screen's UI state class; it declares nothing.
 */
public interface UiStateMarker {
}
