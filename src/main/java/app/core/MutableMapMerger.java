/*
 * Merges the entries of one MapField into another and returns the merged map. Callers must use the
 * returned value, because it may be a new mutable copy rather than the target.
 */
package app.core;

import java.util.AbstractMap;

public final class MutableMapMerger {
    public static MapField mergeInto(Object target, Object source) {
        MapField merged = (MapField) target;
        AbstractMap map = (MapField) source;
        // An empty source returns the target untouched, even when the target is read-only.
        if (!map.isEmpty()) {
            // A read-only target is replaced by a mutable copy before merging.
            if (!merged.mutable) {
                merged = merged.mutableCopy();
            }
            merged.ensureMutable();
            if (!map.isEmpty()) {
                merged.putAll(map);
            }
        }
        return merged;
    }
}
