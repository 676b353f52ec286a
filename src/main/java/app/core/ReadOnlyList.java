/*
 * Joins java.util.List with Kotlin's KMappedMarker, so Kotlin treats implementers as read-only
 * lists.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyList extends List, KMappedMarker {
}
