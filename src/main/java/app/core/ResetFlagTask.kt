/*
 * Clears a shared boolean flag after a delay: variant 0 after 1.5 seconds unconditionally, other
 * variants after 3 seconds and only if the flag was set at start.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetFlagTask(
    private val flag: MutableStateHolder,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                delay(1500L)
                flag.value = false
            }
            else -> {
                SharedRegistry.items
                // Returning early skips the three-second wait when there is nothing to clear.
                if (!(flag.value as Boolean)) {
                    return
                }
                delay(3000L)
                SharedRegistry.items
                flag.value = false
            }
        }
    }
}
