/*
 * Uses the same two fields for two unrelated roles. getCache treats state as a lazily built
 * CacheStore and factory as its FileCacheFactory, while setState treats state as a
 * ConnectivityState and factory as a listener list. An instance must stay in one role, or the
 * casts fail.
 */
package app.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class LazyDiskCache {
    public volatile Object state;
    public Object factory;

    public CacheStore getCache() {
        // Double-checked locking on the volatile state builds the store once; later calls return
        // it without locking.
        if ((CacheStore) this.state == null) {
            synchronized (this) {
                if ((CacheStore) this.state == null) {
                    FileCacheFactory cacheFactory = (FileCacheFactory) ((SerializableMarker) this.factory);
                    File directory = cacheFactory.directoryProvider.getDirectory();
                    FileCacheStore store = null;
                    // mkdirs returns false for a directory that already exists, so the exists and
                    // isDirectory checks accept that case; a null directory or a path that is a
                    // file leaves store null.
                    if (directory != null && (directory.mkdirs() || directory.exists() && directory.isDirectory())) {
                        long maxSize = cacheFactory.maxSize;
                        store = new FileCacheStore();
                        store.writeLocks = new LockPool(12);
                        store.directory = directory;
                        store.maxSize = maxSize;
                        store.keyDigests = new DigestCache();
                    }

                    this.state = store;
                }

                // A failed setup falls back to NoopCacheStore, so getCache never returns null.
                if ((CacheStore) this.state == null) {
                    this.state = new NoopCacheStore();
                }
            }
        }

        return (CacheStore) this.state;
    }

    public void setState(ConnectivityState newState) {
        Guards.checkNotNull(newState, "newState");
        // Setting the same state again is ignored, and once SHUTDOWN is reached no later state is
        // accepted.
        if ((ConnectivityState) this.state != newState && (ConnectivityState) this.state != ConnectivityState.SHUTDOWN) {
            this.state = newState;
            if (!((ArrayList) this.factory).isEmpty()) {
                ArrayList listeners = (ArrayList) this.factory;
                // The listener list is detached and replaced with an empty one before the old
                // entries are walked.
                this.factory = new ArrayList();
                Iterator iterator = listeners.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
            }
        }
    }
}
