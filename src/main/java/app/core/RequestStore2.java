/*
 * Indexes AbstractStore entries in a HashMap so find is a direct lookup, and detach removes the
 * index entry after the base detach.
 */
package app.core;

import java.util.HashMap;

public class RequestStore2 extends AbstractStore {
    public final HashMap entries = new HashMap();

    @Override
    public final MapNode find(Object value) {
        return (MapNode) this.entries.get(value);
    }

    @Override
    public final Object detach(Object value) {
        Object detached = super.detach(value);
        this.entries.remove(value);
        return detached;
    }
}
