/*
 * A marker interface that extends ResultBase and declares nothing of its own.
 */
package app.core;

public interface ResultMarker extends ResultBase {
}
