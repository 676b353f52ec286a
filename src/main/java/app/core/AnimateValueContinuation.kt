/*
 * Runs one of three animation paths picked by variant: 0 and 1 animate the primary or secondary
 * animation of an AnimatedTarget toward value, and any other variant drives an
 * AnimatedValueHolder's animatable. A missing primary or secondary animation makes the call do
 * nothing, through the safe call.
 */
package app.core

class AnimateValueContinuation(
    val variant: Int,
    val target: Any,
    val value: Float,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // Variants 0 and 1 need target to be an AnimatedTarget, otherwise the cast throws
                // ClassCastException.
                val state = target as AnimatedTarget
                state.primaryAnimation?.animateTo(
                    value,
                    if (state.reversed) androidx.compose.material3.a.f else androidx.compose.material3.a.g,
                )
            }
            1 -> {
                val state = target as AnimatedTarget
                state.secondaryAnimation?.animateTo(
                    value,
                    if (state.reversed) androidx.compose.material3.a.f else androidx.compose.material3.a.g,
                )
            }
            else -> {
                val holder = target as AnimatedValueHolder
                val anim = holder.animatable
                val current = anim.valueFlow.value
                val start = anim.currentValue()
                // next is derived from the animatable's current value, the requested value and the
                // flow's latest value; shouldContinue decides whether next or that flow value is
                // passed on along with value.
                val next = anim.computeNext(start, value, current)

                // Settle on the computed target if it is accepted, otherwise return to the current value.
                if (anim.shouldContinue(next)) {
                    androidx.compose.material3.internal.a.b(anim, next, value)
                } else {
                    androidx.compose.material3.internal.a.b(anim, current, value)
                }
            }
        }
    }
}
