package app.core;

/**
 * Interface with no members, used only to tag types.
 */
public interface Marker {
}
