/*
 * Keeps one map per thread. setMap stores a copy, getMapCopy returns a fresh copy or null, and
 * clear empties the current thread's map and removes its entry. Because of the copying, later
 * edits to a caller's map never reach the stored map, and the stored map never reaches a caller.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public class ThreadLocalMapHolder implements ContextMapStore {
    public final MapThreadLocal store;

    public ThreadLocalMapHolder() {
        new StoreInitializer();
        MapThreadLocal local;
        local = new MapThreadLocal();
        this.store = local;
    }

    @Override
    public final void setMap(Map value) {
        // A null map throws NullPointerException from the HashMap copy constructor.
        store.set(new HashMap<>(value));
    }

    @Override
    public final Map getMapCopy() {
        Map current = (Map) store.get();
        if (current != null) {
            return new HashMap<>(current);
        }
        return null;
    }

    @Override
    public final void clear() {
        ThreadLocal local = store;
        Map current = (Map) local.get();
        // When the current thread has no map, clear does nothing.
        if (current != null) {
            current.clear();
            local.remove();
        }
    }
}
