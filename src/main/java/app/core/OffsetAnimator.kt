/*
 * Holds a float offset animation and the job that drives it. A drag above the threshold moves the
 * offset by -dy, cancels any earlier job and launches a new block that receives this animator.
 * Because the fields are public and replaced on each drag, the job and state always refer to the
 * latest drag.
 */
package app.core

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OffsetAnimator {
    var animationJob: Job? = null
    var offsetState: AnimationState<Float, AnimationVector1D> = AnimationState(Float.VectorConverter, 0f, 0f)

    @Suppress("UNCHECKED_CAST")
    fun dragBy(dy: Float, velThresholdOnY: PixelDensity, scope: CoroutineScope) {
        // The threshold is converted to pixels through the given density, so a dy equal to the
        // threshold is ignored, as is anything smaller.
        if (dy <= velThresholdOnY.toPx(OffsetDefaults.threshold)) return
        // Reading offsetState inside withoutReadObservation does not register a snapshot read, so
        // this read alone does not make the caller observe the offset.
        Snapshot.withoutReadObservation {
            val animatedValue = offsetState.value
            // The old job is cancelled before the state is replaced, leaving only one job
            // animating the offset.
            animationJob?.cancel()
            val state = offsetState
            offsetState = if (state.isRunning) {
                // While running, the copy keeps the state's other fields and shifts the value, so
                // 30 with dy 12 becomes 18; when idle, the old value is dropped and the offset
                // restarts at -12.
                state.copy(value = animatedValue - dy)
            } else {
                AnimationState(Float.VectorConverter, -dy)
            }
            animationJob = scope.launch(
                block = SuspendBlocks(this@OffsetAnimator, null, 7) as suspend CoroutineScope.() -> Unit
            )
        }
    }
}
