package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its renamed name ReadOnlyMarker.
 */
public interface ReadOnlyMarker extends KMappedMarker {
}
