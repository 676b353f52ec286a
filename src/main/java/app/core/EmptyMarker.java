package app.core;

/**
 * Declares no members, so implementing it adds only a type to check against.
 */
public interface EmptyMarker {
}
