package app.core;

import java.util.List;

/**
 * Marks a List as read-only. It adds no methods.
 */
public interface ReadOnlyList extends List, ReadOnlyMarker {
}
