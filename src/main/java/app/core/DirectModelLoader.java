/*
 * Glide model loader that accepts any model and passes it through unchanged: the cache key and the
 * fetcher both wrap the model itself. Factory always hands out the shared loader instance and
 * ignores its options.
 */
package app.core;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

public class DirectModelLoader implements ModelLoader {

    public static final DirectModelLoader INSTANCE = new DirectModelLoader();

    public static class Factory implements ModelLoaderFactory {

        public static final Factory INSTANCE = new Factory();

        @Override
        public ModelLoader build(LoaderOptions options) {
            return DirectModelLoader.INSTANCE;
        }

        @Deprecated
        public Factory() {
        }
    }

    @Deprecated
    public DirectModelLoader() {
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, CacheKeyOptions options) {
        return new LoadData(new ObjectKey(model), new ObjectFetcher(model, 1));
    }

    @Override
    public boolean handles(Object model) {
        // Returning true for every model lets this loader serve any model type.
        return true;
    }
}
