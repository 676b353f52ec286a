/*
 * Marker interface that adds no members beyond those inherited from MarkerBase.
 */
package app.core;

public interface ExtensionMarker extends MarkerBase {
}
