/*
 * Runs one of three suspend actions chosen by tag. Each branch casts subject and argument to the
 * types it needs, so a tag paired with the wrong argument types throws a cast exception.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// tag selects which of the three jobs runs: 0 seeks or snaps a state, 1 animates to a value, 2 drives frames while active
class SyncJob(
    val tag: Int,
    val subject: Any?,
    val value: Float,
    val argument: Any,
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (tag) {
            0 -> {
                val state = subject as SeekableState
                val fraction = value
                // A positive fraction seeks toward the current target state. Zero may snap to the
                // target, and a negative value does nothing.
                if (fraction > 0f) {
                    state.seekTo(fraction, state.targetState.value)
                }
                if (fraction == 0f) {
                    val target = argument as ContentState
                    val transition = state.transition
                    // The snap is skipped when there is no transition or when both the current and
                    // target states already equal the target.
                    if (transition != null && !(state.currentState.value == target && state.targetState.value == target)) {
                        // The snap runs while holding the state's mutex.
                        MutexUtils.runScoped(state.mutex, SnapBlock(state, target, transition, null))
                    }
                }
            }
            1 -> {
                val animation = (subject as ComposeHost).animation
                val target = value
                val spec = argument as Renderer
                animation.animateTo(target, spec)
            }
            else -> {
                val hub = argument as ListenerHub
                // The duration scale is read once, so changes made during the loop are not picked
                // up.
                val scale = AnimationScale.durationScale(scope.coroutineContext)
                // This loop stops only when the scope is cancelled. It builds a new SeekAction for
                // each awaited frame.
                while (scope.isActive) {
                    val action = SeekAction(hub, scale)
                    FrameClocks.of(kotlin.coroutines.coroutineContext).awaitFrame(action)
                }
            }
        }
    }
}
