/*
 * A Glide transcoder that wraps a decoded resource in a lazily created bitmap drawable resource
 * bound to the held Resources. All three constructors end in the Resources constructor: the
 * Context one uses the context's resources, and the deprecated one ignores its bitmap pool.
 */
package app.core;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.Preconditions;

import android.content.Context;
import android.content.res.Resources;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class ResourceDecoder2 implements ResourceTranscoder {
    public final Resources resources;

    public ResourceDecoder2(Context context) {
        this(context.getResources());
    }

    @Deprecated
    public ResourceDecoder2(Resources resources, BitmapPool bitmapPool) {
        this(resources);
    }

    public ResourceDecoder2(Resources resources) {
        // A null Resources throws here, so the transcode step below never sees a null resources
        // field.
        Preconditions.checkNotNull(resources, "Argument must not be null");
        this.resources = resources;
    }

    @Override
    public final Resource transcode(Resource resource, Options options) {
        // A null input resource yields null instead of an exception.
        if (resource == null) {
            return null;
        }
        return LazyBitmapDrawableResource.obtain(resources, resource);
    }
}
