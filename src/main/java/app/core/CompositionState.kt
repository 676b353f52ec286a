/*
 * Holds the playback settings of an animation composition: a plain progress value plus Compose
 * mutable state holders for the flags and the font resolver, so reads of those holders during
 * composition follow their changes. position maps progress through the composition's bounds into a
 * clamped fraction and then into a scaled duration. withProgress swaps in a temporary progress
 * while a block runs and puts the earlier value back afterwards, even when the block throws.
 * Equality and hashing use the composition, assets, fonts, progress and a subset of the state
 * values.
 */
package app.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.FontFamily
import io.github.alexzhirkevich.compottie.internal.assets.ImageAsset

class CompositionState(
    val composition: AnimationComposition,
    val assets: Map<String, Asset>,
    private val fonts: Map<String, FontAsset>,
    progress: Float,
    fontFamilyResolver: FontFamily.Resolver,
    isPlaying: Boolean,
    repeatCount: Boolean,
    repeatMode: Boolean,
    enableClipping: Boolean,
    clipToCompositionBounds: Boolean,
    enableClipTextToBoundingBox: Boolean,
    useExactSizePlacement: Boolean,
    layer: Layer
) {
    /**
     * A plain var, not a state holder, so writes to progress are not tracked by Compose snapshot
     * readers.
     */
    var progress: Float = progress

    val repeatCount = mutableStateOf(repeatCount)

    val repeatMode = mutableStateOf(repeatMode)

    val fontMap = mutableStateOf(fontFamilyResolver)

    val isPlaying = mutableStateOf(isPlaying)
    val clipToCompositionBounds = mutableStateOf(clipToCompositionBounds)
    val useExactSizePlacement = mutableStateOf(useExactSizePlacement)

    val enableClipping = mutableStateOf(enableClipping)

    val enableClipTextToBoundingBox = mutableStateOf(enableClipTextToBoundingBox)

    var rootLayer = layer

    var progressSource = composition.progressSource

    val position: Long
        get() {
            val interval = composition.bounds
            val range = interval.end - interval.start
            // Example: bounds start 0 and end 2 with progress 0.5 give 0.25. A progress below
            // start clamps to 0, and one above end clamps to 1.
            val normalized = ((progress - interval.start) / range).coerceIn(0f, 1f)
            return scaledDuration(composition.duration, normalized)
        }

    // Image assets whose data is present, keyed by their asset key.
    private val imageMap = assets
        .filterValues { (it as? ImageAsset)?.h != null }
        .mapValues { (_, v) ->
            v as ImageAsset
            // The filter above keeps only entries whose h is non-null, so this assertion holds for
            // every value that reaches it.
            v.h!!
        }

    fun <T> withProgress(progressOverride: Float, block: CompositionState.() -> T): T {
        val bounds = composition.bounds
        // If reading the source's current value throws, bounds.start / bounds.scale is used as the
        // current value instead.
        val current = (progressSource.runCatching { progressSource.currentValue() }
            .getOrElse { bounds.start / bounds.scale }
                )
        // Example: scale 2, override 0.75 and current 0.25 give a progress of 1.0 for the block.
        val sourceProgress = bounds.scale * (progressOverride - current)
        // The previous progress is captured before it is overwritten, and the finally block
        // restores it, so nested or throwing blocks leave progress unchanged.
        val progress = progress
        try {
            this.progress = sourceProgress
            return block()
        } finally {
            this.progress = progress
        }
    }


    /**
     * Compares state holders by their current values, not by identity. isPlaying, enableClipping,
     * useExactSizePlacement, enableClipTextToBoundingBox, rootLayer and progressSource play no
     * part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompositionState) return false
        if (composition != other.composition) return false
        if (assets != other.assets) return false
        if (fonts != other.fonts) return false
        if (progress != other.progress) return false
        if (repeatCount.value != other.repeatCount.value) return false
        if (repeatMode.value != other.repeatMode.value) return false
        if (fontMap.value != other.fontMap.value) return false
        if (clipToCompositionBounds.value != other.clipToCompositionBounds.value) return false

        return true
    }

    /**
     * Hashes exactly the fields that equals compares, in the usual 31-multiplier chain, so equal
     * states produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = composition.hashCode()
        result = 31 * result + assets.hashCode()
        result = 31 * result + fonts.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + repeatCount.value.hashCode()
        result = 31 * result + repeatMode.value.hashCode()
        result = 31 * result + fontMap.value.hashCode()
        result = 31 * result + clipToCompositionBounds.value.hashCode()

        return result
    }
}
