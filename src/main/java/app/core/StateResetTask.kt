/*
 * For cases 0, 3 and 6 it closes the receiver and frees its mutex, and for every other caseIndex
 * it clears the receiver.
 */
package app.core

class StateResetTask(
    private val caseIndex: Int,
    private val state: Receiver,
) {
    suspend fun run() {
        when (caseIndex) {
            0, 3, 6 -> {
                state.closed = true
                // Release the lock only if someone holds it
                if (state.mutex.isLocked) {
                    state.mutex.unlock()
                }
            }
            else -> state.clear()
        }
    }
}
