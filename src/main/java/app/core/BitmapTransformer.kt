/*
 * Applies a request's list of bitmap transformations to a fetched image and returns a new result
 * that wraps the transformed bitmap. The image becomes a drawable first. A bitmap drawable's own
 * bitmap is reused when its config is in the allowed set. Otherwise the drawable is rendered into
 * a new bitmap using the request's config, size and scale. Each transformation receives the
 * previous one's output, and the sampling flag, data source and disk cache key carry over from the
 * input result.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

abstract class BitmapTransformer {
    companion object {
        @JvmStatic
        suspend fun applyTransformations(
            fetcherResult: ImageEngine.EngineResult,
            target: LoadRequest,
            request: LoadOptions,
            count: LoadEventListener
        ): ImageEngine.EngineResult {
            val result: ImageEngine.EngineResult = fetcherResult
            var bitmap: Bitmap
            val transformations = RequestExtras.get(target, RequestKeys.transformationsKey) as List<*>
            // An empty list returns the input result untouched, before any drawable conversion
            // happens.
            if (transformations.isEmpty()) return result

            val drawable = ImageConversions.asDrawable(result.image, target.context.resources)
            val isBitmapDrawable = drawable is BitmapDrawable
            // Without a bitmap drawable the transformations only run when conversion to a bitmap is allowed.
            if (!isBitmapDrawable && !(RequestExtras.get(target, RequestKeys.allowConversionKey) as Boolean)) return result
            if (isBitmapDrawable) {
                bitmap = (drawable as BitmapDrawable).bitmap
                // A bitmap that reports no config is checked as if it were ARGB_8888.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                if (!ArrayLookup.contains(BitmapConfigs.validTransformationConfigs, config)) {
                    // The last argument is true only when the request's precision is INEXACT.
                    bitmap = DrawableBitmaps.toBitmap(drawable, RequestKeys.bitmapConfig(request), request.size, request.scale, request.precision == SizePrecision.INEXACT)
                }
            } else {
                bitmap = DrawableBitmaps.toBitmap(drawable, RequestKeys.bitmapConfig(request), request.size, request.scale, request.precision == SizePrecision.INEXACT)
            }
            // Transformations run in list order, all with the same request size; ensureActive
            // throws once the coroutine is cancelled, so later transformations are skipped.
            for (index in transformations.indices) {
                val conversion: CacheKeyTransform = transformations[index] as CacheKeyTransform
                val size = request.size
                bitmap = conversion.transform(bitmap, size)
                coroutineContext.ensureActive()
            }
            // The final bitmap is rewrapped in a BitmapDrawable using the target context's
            // resources.
            return ImageEngine.EngineResult(ImageConversions.asImage(BitmapDrawable(target.context.resources, bitmap)), result.isSampled, result.dataSource, result.diskCacheKey)
        }
    }
}
