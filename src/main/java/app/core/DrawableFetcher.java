package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

/**
 * Fetches a [Drawable]. [VectorDrawable]s and [ConvertibleDrawable]s are first drawn into a bitmap.
 */
public final class DrawableFetcher implements Fetcher2 {
    public final Drawable drawable;
    public final lr5 request;

    public DrawableFetcher(Drawable drawable, lr5 request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public final Object fetch(CompletionContinuation continuation) {
        Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
        Drawable drawable = this.drawable;

        // Vector drawables and convertible drawables are copied into a bitmap
        boolean isVector = drawable instanceof VectorDrawable;
        // Only vector and ConvertibleDrawable inputs are rasterized; any other drawable passes
        // through unchanged. The flag is also reported in the result to show whether a new bitmap
        // was made.
        boolean shouldCopyDrawable = isVector || drawable instanceof ConvertibleDrawable;
        if (shouldCopyDrawable) {
            lr5 safeRequest = request;
            Drawable drawableCopy = drawable;

            // Inexact size is allowed only for INEXACT precision
            boolean isInexact = !(safeRequest.d != PrecisionMode.INEXACT);
            Bitmap newBitmap = DrawableBitmaps.toBitmap(drawable, RequestConfigs.configFor(safeRequest),
                    safeRequest.b, safeRequest.c_3, isInexact);

            // The new bitmap is wrapped using the resources taken from the request.
            Resources res = safeRequest.a.getResources();
            drawableCopy = new BitmapDrawable(res, newBitmap);

            drawable = drawableCopy;
        }

        // Wrap the final drawable in a result with data origin MEMORY
        return new FetchedDrawable(
                DrawableImages.wrap(drawable),
                shouldCopyDrawable,
                DataOrigin.MEMORY
        );
    }

    public static final class DrawableFetcherFactory implements FetcherFactory {
        @Override
        public final Fetcher2 create(Object obj, lr5 imageRequest, LoaderContext options) {
            // No type check is made, so a non-Drawable input throws ClassCastException.
            Drawable drawable = (Drawable) obj;
            return new DrawableFetcher(drawable, imageRequest);
        }
    }
}
