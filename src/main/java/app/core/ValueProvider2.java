/*
 * Adds a getValue read method to EmptyMarker3.
 */
package app.core;

public interface ValueProvider2 extends EmptyMarker3 {
    Object getValue();
}
