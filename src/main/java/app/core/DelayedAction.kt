/*
 * Runs one move on payload, chosen by kind: 0 treats it as an AnimationHost and any other value as
 * a CompositionContext; a payload of the wrong type makes the cast throw.
 */
package app.core

class DelayedAction(
    private val payload: Any,
    private val delayMillis: Long,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val host = payload as AnimationHost
                host.animator.moveTo(delayMillis)
            }

            else -> {
                val s = payload as CompositionContext
                s.animateTo(PackedOffset(delayMillis), AnimationSpecs.defaultSpec)
            }
        }
    }

}
