/*
 * Runs one frame animation against a NotificationsRepository. animate() first resets the
 * repository's frame, end frame, direction, rate, clip, composition, position and last frame time.
 * A null spec then stops playback at once, and an infinite frame rate jumps straight to the end
 * position and frameEnd. Otherwise playing is set true and a NotificationsCoroutine runs through
 * withContext on a context chosen by mode. updatePlaying(false) runs whether that block returns or
 * throws.
 */
package app.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

class AnimateJob(
    val animatable: NotificationsRepository,
    val frameStart: Int,
    val frameEnd: Int,
    val frameRate: Float,
    val spec: AnimationComposition?,
    val startValue: Float,
    val mode: FetchMode,
) {
    suspend fun animate() {
        animatable.setFrame(frameStart)

        // The playing holder is taken once here so that every exit path below toggles the same
        // state.
        val runningState = animatable.playing
        animatable.endFrame.value = frameEnd
        animatable.reversed.value = false
        animatable.rate.value = frameRate
        animatable.clip.value = null
        animatable.composition.value = spec
        animatable.setPosition(startValue)
        animatable.useSpecRate.value = false
        animatable.lastFrameNanos.value = Long.MIN_VALUE

        if (spec == null) {
            runningState.value = false
            return
        }

        if (java.lang.Float.isInfinite(frameRate)) {
            val endFrame = (animatable.endPosition.value as Number).toFloat()
            animatable.setPosition(endFrame)
            runningState.value = false
            animatable.setFrame(frameEnd)
            return
        }

        runningState.value = true
        try {
            // Mode ordinal 0 uses FrameDispatchers.standard and ordinal 1 uses NonCancellable; any
            // other ordinal throws.
            val dispatcher: CoroutineContext = when (mode.ordinal) {
                0 -> FrameDispatchers.standard
                1 -> NonCancellable
                else -> throw NoWhenBranchMatchedException()
            }

            val job: Job = coroutineContext.job

            val block = NotificationsCoroutine(
                mode,
                job,
                frameEnd,
                frameStart,
                animatable,
                null,
            )
            withContext(dispatcher, block)
            coroutineContext.ensureActive()
        } catch (t: Throwable) {
            // Playback is cleared before rethrowing, so a failed or cancelled run does not stay
            // marked as playing.
            animatable.updatePlaying(false)
            throw t
        }
        animatable.updatePlaying(false)
    }
}
