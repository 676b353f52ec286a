/*
 * Glide model loader that turns a GlideUrl into load data fetched by HttpUrlFetcher. When a model
 * cache is present, each incoming URL is replaced by an equal one already held in that cache, so
 * repeated requests reuse one instance. The Factory gives every loader it builds the same cache.
 */
package app.core;

import java.util.ArrayDeque;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

public class HttpUrlLoader implements ModelLoader {
    /**
     * Option with default 2500 under the given key; buildLoadData reads it as the fetcher timeout.
     */
    public static final Option TIMEOUT =
            Option.a(
                    2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

    public final ModelCache modelCache;

    public HttpUrlLoader() {
        this(null);
    }

    public HttpUrlLoader(ModelCache modelCache) {
        this.modelCache = modelCache;
    }

    public static class Factory implements ModelLoaderFactory {

        /**
         * One cache of size 500 per factory, shared by all loaders that factory builds.
         */
        public final ModelCache cache = new ModelCache(500L);

        @Override
        public final ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new HttpUrlLoader(cache);
        }
    }

    @Override
    public final LoadData buildLoadData(Object o, int width, int height, CacheKeyOptions options) {
        GlideUrl model = (GlideUrl) o;
        ModelCache cache = modelCache;
        if (cache != null) {
            LruCache lru = cache.cache;
            GlideUrlKey key = GlideUrlKey.obtain(model);
            Object cached = lru.get(key);
            // The lookup key goes back to the pool right after the get, so it must not be used
            // after this point.
            ArrayDeque pool = GlideUrlKey.QUEUE;
            synchronized (pool) {
                pool.offer(key);
            }
            GlideUrl cachedUrl = (GlideUrl) cached;
            if (cachedUrl == null) {
                // A fresh key is obtained for the put because the first one was already returned
                // to the pool.
                lru.put(GlideUrlKey.obtain(model), model);
            } else {
                model = cachedUrl;
            }
        }
        int timeout = (Integer) options.getOptionValue(TIMEOUT);
        return new LoadData(model, new HttpUrlFetcher(model, timeout));
    }

    @Override
    public final boolean handles(Object o) {
        GlideUrl model = (GlideUrl) o;
        // Accepts every model; the cast fails only if the model is not a GlideUrl.
        return true;
    }
}
