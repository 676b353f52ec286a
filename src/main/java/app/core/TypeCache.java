package app.core;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class TypeCache {
    public static final CacheEntry EMPTY_ENTRY = new CacheEntry(Object.class, Object.class, Object.class, Collections.singletonList(new FactoryEntry(Object.class, Object.class, Object.class, Collections.emptyList(), new IdentityTransformation(), null)), null);
    public final EntryCache cache = new EntryCache();
    public final AtomicReference providerRef = new AtomicReference<>();

    /**
     * Registration locks on the cache object itself, so other code touching cache should hold the
     * same lock.
     */
    public final void register(Class cls, Class cls2, Class cls3, CacheEntry cacheEntry) {
        synchronized (this.cache) {
            // A null entry is stored as EMPTY_ENTRY, so the cache never holds null for a key.
            if (cacheEntry == null) {
                cacheEntry = EMPTY_ENTRY;
            }
            this.cache.put(new CacheKey(cls, cls2, cls3), cacheEntry);
        }
    }
}
