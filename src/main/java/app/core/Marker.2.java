package app.core;

/**
 * Empty marker interface with no methods.
 */
public interface Marker {
}
