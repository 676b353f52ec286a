/*
 * Key and value pair with links to neighbour nodes, exposed as a Map.Entry whose value cannot be
 * replaced through setValue.
 */
package app.core;

import java.util.Map;

public final class MapNode implements Map.Entry {
    public final Object key;
    public MapNode next;
    public MapNode prev;
    public final Object value;

    /**
     * Leaves next and prev null; linking nodes together is up to the code that owns them.
     */
    public MapNode(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapNode)) {
            return false;
        }
        MapNode mapNode = (MapNode) obj;
        // Key and value are dereferenced here and in hashCode, so neither may be null, and only
        // another MapNode can compare equal.
        return this.key.equals(mapNode.key) && this.value.equals(mapNode.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
