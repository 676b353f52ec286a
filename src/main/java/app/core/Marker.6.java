package app.core;

/**
 * This interface declares no members; a type implements it only to be tagged.
 */
public interface Marker {


}
