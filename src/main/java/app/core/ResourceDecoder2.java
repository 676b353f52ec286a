package app.core;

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
        ArgumentChecks.checkNotNull(resources, "Argument must not be null");
        this.resources = resources;
    }

    @Override
    public final DecodedResource transcode(DecodedResource resource, CacheKeyOptions options) {
        if (resource == null) {
            return null;
        }
        return new ResourcesBackedResource(resources, resource);
    }
}
