/*
 * Marker subtype of StateElement that declares no further methods.
 */
package app.core;

public interface StateMarker extends StateElement {
}
