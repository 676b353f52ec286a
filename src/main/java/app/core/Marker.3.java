package app.core;

/**
 * Marker type with no members; only the type itself matters.
 */
public interface Marker {
}
