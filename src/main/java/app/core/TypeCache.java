/*
 * Keeps a map from a triple of classes to a Glide LoadPath. register stores each path under a
 * MultiClassKey built from the three classes, and a null path is replaced by the shared
 * EMPTY_ENTRY so the map holds no null values.
 */
package app.core;

import androidx.collection.ArrayMap;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class TypeCache {
    /**
     * Built once over Object, with a single decode path that has no decoders.
     */
    public static final LoadPath EMPTY_ENTRY = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder(), null)), null);
    public final ArrayMap cache = new ArrayMap();
    public final AtomicReference providerRef = new AtomicReference<>();

    public final void register(Class cls, Class cls2, Class cls3, LoadPath cacheEntry) {
        // ArrayMap is not synchronized, so each write takes the lock on the map itself.
        synchronized (this.cache) {
            if (cacheEntry == null) {
                cacheEntry = EMPTY_ENTRY;
            }
            this.cache.put(new MultiClassKey(cls, cls2, cls3), cacheEntry);
        }
    }
}
