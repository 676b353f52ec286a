/*
 * Keeps scrolling scrollTarget while host is loading, checking about every 16 ms. A position near
 * the end of scrollState's range pushes forward, and one near the start pushes backward. The step
 * comes from how far into that edge zone the position sits.
 */
package app.core

import kotlinx.coroutines.delay

class AnimateLoop(
    private val host: GestureState,
    private val speed: Float,
    private val scrollTarget: ScrollTarget,
    private val scrollState: ScrollBound,
) {
    suspend fun run() {
        // Returns at once when not loading or when the range has no room. scrollState must be a
        // ScrollBoundState or the cast throws.
        if (!host.isLoading.value) return
        if ((scrollState as ScrollBoundState).maxValue() <= 0f) return

        while (true) {
            if (!host.isLoading.value) break

            // Nothing to follow yet: check again on the next frame
            if (host.message.value == null) {
                delay(16)
                continue
            }

            val pos = host.scale.position()
            // With speed 10 the edge zone is 15 wide, so with maxValue 100, effectivePos is 85.
            val threshold = 1.5f * speed
            val bound = scrollState as ScrollBoundState

            val effectivePos = bound.maxValue() - threshold

            if (pos > effectivePos && scrollTarget.canMoveForward()) {
                // The denominator equals threshold, so pos 91 gives (91 - 85) / 15 = 0.4.
                val fraction = ((pos - effectivePos) / (bound.maxValue() - effectivePos)).coerceIn(0f, 1f)
                val newValue = HttpStatementFactory.interpolate(fraction, 2, 1, 5f)
                Preconditions.scrollBy(scrollTarget, newValue)

            } else if (pos < threshold && scrollTarget.canMoveBackward()) {
                // With threshold 15, pos 6 gives (15 - 6) / 15 = 0.6.
                val fraction = ((threshold - pos) / threshold).coerceIn(0f, 1f)
                val newValue = HttpStatementFactory.interpolate(fraction, 2, 1, -5f)
                Preconditions.scrollBy(scrollTarget, newValue)
            }

            delay(16)
        }
    }

}
