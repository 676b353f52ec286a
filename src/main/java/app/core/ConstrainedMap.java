/*
 * Joins Map with the PageSequence and MutableMarker interfaces into one type that adds no members
 * of its own.
 */
package app.core;

import java.util.Map;

public interface ConstrainedMap extends Map, PageSequence, MutableMarker {
}
