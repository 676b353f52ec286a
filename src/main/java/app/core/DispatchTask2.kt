/*
 * Runs one of many small actions chosen by an integer kind, and each action casts the same payload
 * to the type that kind expects. Invoking the object switches on kind and then builds or returns a
 * value, or updates a view model's state and launches loading work in its scope. Kind 5 decodes an
 * image. It reads the bounds and EXIF orientation from peeked views of a buffered source, derives
 * the decode options from them, decodes the full stream once, and redraws a flipped or rotated
 * result upright. A payload whose type does not match its kind fails with a ClassCastException.
 */
package app.core

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import io.ktor.util.cio.FileChannelsKt
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection

/**
 * The payload and kind are fixed at construction, so the caller must pass a payload of the type
 * that kind casts to.
 */
class DispatchTask2(val payload: Any?, val kind: Int) : () -> Any? {

    /**
     * Converts raw image data from a source into an image using [BitmapFactory].
     */
    private fun invoke2(): Any {
        val input = this.payload as ImageDecoderInput
        val options = BitmapFactory.Options()

        val decodeOptions = input.options
        // Any error this wrapper records during a read is checked after each pass and rethrown,
        // instead of showing up only as a missing bitmap.
        val source = ImageDecoderInput.SourceWrapper(input.source.source())
        val buffered = SourceBuffers.buffer(source)

        // Read only the bounds and the MIME type first.
        options.inJustDecodeBounds = true
        // Reading through peek() leaves the buffered bytes unconsumed, so the EXIF pass and the
        // final decode still start at the beginning of the data.
        BitmapFactory.decodeStream(SourceInputStream(buffered.peek(), 1), null, options)
        val boundsError = source.error
        if (boundsError != null) {
            throw boundsError
        }
        options.inJustDecodeBounds = false

        // Read the EXIF orientation if the MIME type supports it.
        val exif = if (input.exifPolicy.supports(options.outMimeType)) {
            val exifData = ExifData(ExifInputStream(SourceInputStream(buffered.peek(), 1)))
            val orientation = exifData.orientation()
            // Orientations 2, 4, 5 and 7 are the mirrored ones, and the rotation is chosen
            // separately below. So 7 becomes a flip plus 90 degrees, and 2 becomes a flip with no
            // rotation.
            val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
            val rotation = when (exifData.orientation()) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            ExifTransform(isFlipped, rotation)
        } else {
            ExifTransform.NONE
        }
        val exifError = source.error
        if (exifError != null) {
            throw exifError
        }

        options.inMutable = false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val colorSpaceKey = BitmapKeys.colorSpace
            // The preferred color space is set only on API 26 and above, and only when the options
            // hold a non-null value.
            if (OptionExtras.get(decodeOptions, colorSpaceKey) as ColorSpace? != null) {
                BitmapOptionsCompat.setPreferredColorSpace(
                    options,
                    OptionExtras.get(decodeOptions, colorSpaceKey) as ColorSpace?,
                )
            }
        }

        val premultiplied = OptionExtras.get(decodeOptions, BitmapKeys.premultipliedBitmap) as Boolean
        val context = decodeOptions.context
        options.inPremultiplied = premultiplied

        // Flipped or rotated images are redrawn, which needs a software config.
        var config = OptionExtras.get(decodeOptions, BitmapKeys.bitmapConfig) as Bitmap.Config?
        val isFlipped = exif.isFlipped
        val rotationDegrees = exif.rotationDegrees
        // Only a null or hardware config is changed here; any other software config the caller
        // chose is kept.
        if ((isFlipped || rotationDegrees > 0) &&
            (config == null || BitmapConfigs.isHardware(config))
        ) {
            config = Bitmap.Config.ARGB_8888
        }

        // RGB_565 has no alpha channel, so it is chosen only for JPEG data, only when the caller
        // allowed it, and only while the config is still ARGB_8888.
        if (OptionExtras.get(decodeOptions, BitmapKeys.allowRgb565) as Boolean &&
            config == Bitmap.Config.ARGB_8888 &&
            options.outMimeType == "image/jpeg"
        ) {
            config = Bitmap.Config.RGB_565
        }

        // outConfig comes from the bounds pass. A 16-bit float source keeps RGBA_F16 unless
        // hardware was requested, so its wide-range data is not reduced to the requested config.
        options.inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            options.outConfig == Bitmap.Config.RGBA_F16 &&
            config != Bitmap.Config.HARDWARE
        ) {
            Bitmap.Config.RGBA_F16
        } else {
            config
        }

        // Set the sample size and the target density.
        val outWidth = options.outWidth
        val outHeight = options.outHeight
        if (outWidth > 0 && outHeight > 0) {
            // For 90 or 270 degrees the stored dimensions are swapped, so the target size is
            // matched against the image as it will look after rotation. For example, a 4000x3000
            // stored frame rotated 90 is sized as 3000x4000.
            val srcWidth = if (rotationDegrees == 90 || rotationDegrees == 270) outHeight else outWidth
            val srcHeight = if (rotationDegrees == 90 || rotationDegrees == 270) outWidth else outHeight
            val scale = decodeOptions.scale
            val dstSize = SizeCalculator.computeTargetSize(
                srcWidth,
                srcHeight,
                decodeOptions.size,
                scale,
                OptionExtras.get(decodeOptions, SizeKeys.maxSize) as TargetSize,
            )
            // computeTargetSize packs its result into one Long, with the width in the high 32 bits
            // and the height in the low 32 bits.
            val dstWidth = (dstSize shr 32).toInt()
            val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()
            // highestOneBit rounds each ratio down to a power of two. For a 3000x2000 source and a
            // 1000x500 target, the width ratio 3 gives 2 and the height ratio 4 gives 4. Scale
            // ordinal 0 takes the smaller value (2), and ordinal 1 takes the larger (4).
            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
            var sampleSize =
                when (scale.ordinal) {
                    0 -> minOf(widthSample, heightSample)
                    1 -> maxOf(widthSample, heightSample)
                    else -> throw NoWhenBranchMatchedException()
                }
            // A target larger than the source gives a ratio of 0 and highestOneBit of 0, so the
            // sample is raised to 1, meaning no subsampling.
            if (sampleSize < 1) {
                sampleSize = 1
            }
            options.inSampleSize = sampleSize

            // The remaining scale is measured against the sampled size. In the example, sample 2
            // leaves 1500x1000, giving 0.667 and 0.5, and ordinal 0 keeps 0.667. Sample 4 leaves
            // 750x500, giving 1.333 and 1.0, and ordinal 1 keeps 1.0, which counts as exact.
            val sample = sampleSize.toDouble()
            val widthScale = dstWidth / (srcWidth / sample)
            val heightScale = dstHeight / (srcHeight / sample)
            var scaleFactor =
                when (scale.ordinal) {
                    0 -> maxOf(widthScale, heightScale)
                    1 -> minOf(widthScale, heightScale)
                    else -> throw NoWhenBranchMatchedException()
                }
            // With inexact precision the decode never scales up, so an image already smaller than
            // the target stays at its sampled size.
            if (decodeOptions.precision == DecodePrecision.INEXACT && scaleFactor > 1.0) {
                scaleFactor = 1.0
            }

            val isExact = scaleFactor == 1.0
            options.inScaled = !isExact
            // BitmapFactory scales by inTargetDensity divided by inDensity. Putting Int.MAX_VALUE
            // on one side and the rounded product or quotient on the other keeps that ratio as
            // close to scaleFactor as integer densities allow. For example, 0.667 gives a target
            // density of about two thirds of Int.MAX_VALUE.
            if (!isExact) {
                if (scaleFactor > 1.0) {
                    options.inDensity = MathUtils.roundToInt(Int.MAX_VALUE / scaleFactor)
                    options.inTargetDensity = Int.MAX_VALUE
                } else {
                    options.inDensity = Int.MAX_VALUE
                    options.inTargetDensity = MathUtils.roundToInt(Int.MAX_VALUE * scaleFactor)
                }
            }
        } else {
            // When the bounds pass yields no positive size, the image is decoded at full size with
            // no density scaling.
            options.inSampleSize = 1
            options.inScaled = false
        }

        // Decode the stream.
        val bitmap =
            buffered.use {
                // Unlike the earlier passes, this read consumes buffered itself, and use closes it
                // afterwards even if decoding throws.
                BitmapFactory.decodeStream(SourceInputStream(buffered, 1), null, options)
            }
        val decodeError = source.error
        if (decodeError != null) {
            throw decodeError
        }
        checkNotNull(bitmap) {
            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode" +
                " the image data read from the image source (e.g. network, disk, or memory)" +
                " as it's not encoded as a valid image format."
        }
        // Setting the bitmap density to the display density stops BitmapDrawable from rescaling
        // it, so its intrinsic size matches its pixel size.
        bitmap.density = context.resources.displayMetrics.densityDpi
        val bitmap2 =
            if (isFlipped || rotationDegrees > 0) {
                val matrix = Matrix()

                // Apply the transformations around the center.
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f

                // Flip the bitmap if needed.
                if (isFlipped) {
                    matrix.postScale(-1f, 1f, centerX, centerY)
                }

                // Rotate the bitmap if needed.
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                }

                // Make all the coordinates positive.
                val rectF = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                // Turning around the center can push the bounds negative. A 400x300 bitmap rotated
                // 90 degrees around (200, 150) maps to left 50 and top -50. The translation by
                // (-50, 50) then places it inside the 300x400 output.
                matrix.mapRect(rectF)
                if (rectF.left != 0f || rectF.top != 0f) {
                    matrix.postTranslate(-rectF.left, -rectF.top)
                }
                val bitmap3 =
                    if (rotationDegrees == 90 || rotationDegrees == 270) {
                        // Create a bitmap with its height and width swapped since it's a 90 or 270 rotation.
                        Bitmap.createBitmap(
                            bitmap.height,
                            bitmap.width,
                            bitmap.config ?: Bitmap.Config.ARGB_8888,
                        )
                    } else {
                        Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            bitmap.config ?: Bitmap.Config.ARGB_8888,
                        )
                    }

                // Draw the input bitmap to the new canvas.
                Canvas(bitmap3).drawBitmap(
                    /* bitmap = */
                    bitmap,
                    /* matrix = */
                    matrix,
                    /* paint = */
                    PaintHolder.paint,
                )
                // The decoded bitmap is recycled once it has been drawn into the new one, because
                // only the upright copy is returned.
                bitmap.recycle()
                bitmap3
            } else {
                bitmap
            }
        val image = Images.fromDrawable(BitmapDrawable(context.resources, bitmap2))
        // The flag is true when the image was subsampled or density-scaled, that is, when it is
        // not at the source's native size.
        return DecodeResult(image, options.inSampleSize > 1 || options.inScaled)
    }

    /**
     * Each branch first casts payload to the type its kind expects. Kinds outside 0 to 28 fall
     * into the last branch, and branches that produce no value return Unit.
     */
    override operator fun invoke(): Any? {
        when (this.kind) {
            0 -> return (this.payload as DeferredValue).resolve()
            1 -> return ColorStopList((this.payload as SizeSource).size)
            2 -> return ArraySupport.wrap(this.payload as Array<Any?>)
            3 -> return HandleState(this.payload as HandleSource)
            4 -> return this.payload as ResultHolder
            5 -> return invoke2()
            6 -> return this.payload as ValueHolder
            7 -> {
                // The callback may be absent; true is returned whether or not it ran.
                val callback = (this.payload as ActionHost).onAction
                callback?.invoke()
                return true
            }
            8 -> return ConnectPlan.b(this.payload as Handshake)
            9 -> return OrientationState(this.payload as Orientation)
            10 -> return (this.payload as ScrollState).reset()
            11 -> {
                (this.payload as ChannelSink).close()
                return Unit
            }
            12 -> {
                val viewModel = this.payload as ProfileViewModel
                val userId = viewModel.session.key()
                val name = (viewModel.currentState() as ProfileState).userName
                // With a blank user id or name, nothing is launched and the state is updated
                // through FunctionAdapter(9) instead.
                if (TextChecks.isBlank(userId) || TextChecks.isBlank(name)) {
                    viewModel.setState(FunctionAdapter(9))
                } else {
                    ViewModelScopes.scopeOf(viewModel).launch(block = SuspendBlock(viewModel, userId, name, null, 6))
                }
                return Unit
            }
            13 -> {
                val expressionProperty = this.payload as ExpressionProperty
                val string = expressionProperty.label()
                // A null label gives EmptyValue.instance instead of being parsed.
                return if (string != null) TextValues.parse(string) else EmptyValue.instance
            }
            14 -> {
                val clearable: ClearableText = this.payload as ClearableText
                // The text is cleared only when it is not already blank.
                if (!TextChecks.isBlank(clearable.text)) TextValues.setText(clearable.text, "")
                return Unit
            }
            15 -> {
                val vm = this.payload as SearchViewModel
                // The next page is requested only when nothing is loading, more results exist and
                // a next key is set. page is incremented before the coroutine is launched.
                if (!(vm.currentState() as SearchState).loading &&
                    (vm.currentState() as SearchState).hasMore &&
                    !TextChecks.isBlank((vm.currentState() as SearchState).nextKey)
                ) {
                    vm.page++
                    ViewModelScopes.scopeOf(vm).launch(block = SearchQueryBlock(vm, null, 0))
                }
                return Unit
            }
            16 -> {
                val viewModel = this.payload as ServiceDetailsViewModel
                val pageSize = (viewModel.currentState() as ServiceState).pageSize
                if (pageSize > 0) {
                    // isRefreshing is read before setState, so the loader gets the value from
                    // before this update.
                    val isRefreshing = (viewModel.currentState() as ServiceState).isRefreshing
                    viewModel.setState(ValueConverter(29))
                    ViewModelScopes.scopeOf(viewModel).launch(block = ServiceLoader(isRefreshing, viewModel, pageSize, null))
                }
                return Unit
            }
            17 -> {
                val viewModel = this.payload as ContentViewModel3
                val state = viewModel.currentState() as PagingState
                // For example, with currentPage 2 of pageCount 5, not loading and not exhausted,
                // page 3 is requested after the state is updated through FieldSelector(22).
                if (state.currentPage < state.pageCount && !state.loading && !(viewModel.currentState() as PagingState).exhausted) {
                    val nextPage = (viewModel.currentState() as PagingState).currentPage + 1
                    viewModel.setState(FieldSelector(22))
                    BaseViewModel.launchSafely(viewModel, null, SingleDefinitionFactory(
                        0.toByte(),
                        5
                    ), PageLoader(viewModel, nextPage, null, 1), 1)
                }
                return Unit
            }
            18 -> return FileChannelsKt.a(this.payload as File)
            19 -> return FileChannelsKt.b(this.payload as FilePath)
            20 -> {
                (this.payload as DataLoadingRepository).reload()
                return Unit
            }
            21 -> {
                val viewModel = this.payload as NewsViewState
                val item = NewsItemState()
                viewModel.setState(LambdaDispatcher2(6, item, viewModel))
                return Unit
            }
            22 -> return Http2Connection.N(this.payload as Http2Connection)
            23 -> {
                val holder = this.payload as ContextHolder
                val builder = MemoryCacheBuilder()
                val context = holder.context
                // The fraction passed to the cache builder is 0.2, or 0.15 on a low-RAM device.
                // Any exception while querying the ActivityManager, including the !! on a null
                // service, leaves it at 0.2.
                var fraction = 0.2
                try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        fraction = 0.15
                    }
                } catch (e: Exception) {
                    // Keeps the default fraction.
                }
                builder.withFraction(fraction, context)
                return builder.build()
            }
            24 -> return CoroutineContexts.resolve((this.payload as CoroutineScope).coroutineContext)
            25 -> {
                return (this.payload as ViewWrapper).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            26 -> {
                val counter = this.payload as Counter
                // The count is decremented but never below 1, so 3 becomes 2 while 1 stays 1.
                if (counter.count() > 1) counter.setCount(counter.count() - 1)
                return Unit
            }
            27 -> {
                val store = this.payload as UserDataStore
                return store.userData()
            }
            28 -> {
                val painterSize = (this.payload as PainterWrapper).painter.invoke() as PainterSize?
                val size = if (painterSize != null) painterSize.size else SizeUtils.create(1.0f, 1.0f)
                return SizeHolder(size)
            }
            else -> {
                val node = (this.payload as LazyLayoutItemAnimator).j
                // Nothing is invalidated when j is null.
                if (node != null) {
                    RuntimeSupport.invalidate(node)
                }
            }
        }
        return Unit
    }
}
