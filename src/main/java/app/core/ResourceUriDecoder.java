/*
 * A Glide-style decoder for android.resource URIs. It accepts only that scheme, loads the resource
 * through ResourceLoader, and wraps the drawable through DrawableResourceFactory with the bitmap
 * pool and the requested width and height.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.model.ResourceLoader;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

public class ResourceUriDecoder implements ResourceDecoder {
    public final BitmapPool bitmapPool;
    public final ResourceLoader resourceLoader;

    public ResourceUriDecoder(ResourceLoader resourceLoader2, BitmapPool bitmapPool2) {
        this.resourceLoader = resourceLoader2;
        this.bitmapPool = bitmapPool2;
    }

    @Override
    public final DecodedResource decode(Object o, int i, int i2, CacheKeyOptions cacheKeyOptions) {
        Uri uri = (Uri) o;
        DecodedResource resource = this.resourceLoader.load(uri);
        // A null result from the loader is passed on as null, meaning nothing was decoded.
        if (resource == null) {
            return null;
        }

        // The cast assumes the loader returns a DrawableResource. Any other type throws
        // ClassCastException.
        DrawableResource drawableResource = (DrawableResource) resource;

        return DrawableResourceFactory.create(this.bitmapPool, (Drawable) drawableResource.get(), i, i2);
    }

    @Override
    public final boolean handles(Object o, CacheKeyOptions cacheKeyOptions) {
        // The comparison is exact and case-sensitive. Calling equals on the constant means a URI
        // with no scheme gives false instead of throwing.
        return "android.resource".equals(((Uri) o).getScheme());
    }
}
