/*
 * Runs an offset animation along one axis and writes the resulting distance back into the target
 * offset. The animation spec starts from the start velocity's component on the animation's
 * orientation, converted to pixels.
 */
package app.core

class OffsetAnimationContinuation(
    private val animatable: OffsetAnimation,
    private val targetValue: OffsetState,
    private val startVelocity: Long
) : suspend (AnimationState) -> Unit {
    override suspend fun invoke(adjusted: AnimationState) {
        val scope = AnimationScope(animatable, adjusted)
        val spec = animatable.spec
        val original = targetValue.offset
        val remaining = spec.animate(
            scope,
            animatable.toPixels(
                if (animatable.orientation == Orientation.Horizontal) {
                    LongWrapper.unpackX(startVelocity)
                } else {
                    LongWrapper.unpackY(startVelocity)
                }
            )
        )
        val consumed = animatable.toPixels(remaining)
        targetValue.offset = when (animatable.orientation) {
            // Horizontal packs the distance as x with y zero. Any other orientation packs it as y
            // with x zero. Each is combined with the earlier offset.
            Orientation.Horizontal -> LongWrapper.pack(consumed, 0f, original, 2)
            else -> LongWrapper.pack(0f, consumed, original, 1)
        }
    }
}
