/*
 * Applies a wrapped bitmap transformation to an animated drawable by transforming only its first
 * frame. The delegate and the transformed bitmap are then handed to the drawable's frame loader.
 * The resource passed in is returned as it is, and digest, equality and hash all rest on the
 * delegate alone.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public class TransformationWrapper implements ResourceTransformation {

    public final ResourceTransformation delegate;

    public TransformationWrapper(ResourceTransformation delegate) {
        // A null delegate is rejected here, so later calls never see null.
        ArgumentChecks.checkNotNull(delegate, "Argument must not be null");
        this.delegate = delegate;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        this.delegate.updateDigest(messageDigest);
    }

    @Override
    public final DecodedResource transform(
            Context context, DecodedResource resource, int width, int height) {
        AnimatedDrawable drawable = (AnimatedDrawable) resource.get();

        // The BitmapPool taken from the context backs the temporary first-frame resource, so its
        // bitmap can return to the pool when recycled.
        BitmapPool bitmapPool = com.bumptech.glide.a.b(context).e;

        Bitmap firstFrame = drawable.state.frameLoader.firstFrame;

        BitmapResource firstFrameResource = new BitmapResource(firstFrame, bitmapPool);

        DecodedResource transformedFrameResource =
                delegate.transform(context, firstFrameResource, width, height);

        // The wrapper is recycled only when the delegate returned a different resource. If the
        // delegate returned the same one, its bitmap is the result and must stay alive.
        if (!firstFrameResource.equals(transformedFrameResource)) {
            firstFrameResource.recycle();
        }

        Bitmap transformedBitmap = (Bitmap) transformedFrameResource.get();

        // The frame loader receives both the delegate and its result for the first frame.
        drawable.state.frameLoader.setFrameTransformation(delegate, transformedBitmap);

        return resource;
    }

    @Override
    public final boolean equals(Object o) {
        // Two wrappers are equal when their delegates are equal, which matches hashCode and
        // updateDigest.
        if (o instanceof TransformationWrapper) {
            TransformationWrapper other = (TransformationWrapper) o;
            return delegate.equals(other.delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
