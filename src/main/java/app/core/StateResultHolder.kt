/*
 * Holds a single outcome, either a value or an error, as observable state and through a deferred
 * that waiters can await. complete and fail share a mutex, so the check of closedFlag and the
 * write happen together. Whichever call comes first wins, and later calls do nothing.
 */
package app.core

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StateResultHolder : StateFlowHolder<LoadedValue?> {

    val completion = CompletableDeferred<LoadedValue>()
    val valueState: MutableState<LoadedValue?> = mutableStateOf(null)
    val errorState: MutableState<Exception?> = mutableStateOf(null)
    /**
     * Turns true once either a value or an error is stored, which closes the holder.
     */
    val closedFlag = derivedStateOf { valueState.value != null || errorState.value != null }
    val lock = Mutex()

    init {
        derivedStateOf { valueState.value }
        derivedStateOf { errorState.value }
        derivedStateOf { closedFlag.value }
    }

    suspend fun complete(value: LoadedValue) {
        lock.withLock {
            // Only the first result is kept
            if (closedFlag.value) return
            valueState.value = value
            completion.complete(value)
        }
    }

    suspend fun fail(error: Exception) {
        lock.withLock {
            if (closedFlag.value) return
            errorState.value = error
            completion.completeExceptionally(error)
        }
    }

    override fun getValue(): LoadedValue? {
        // Stays null until complete has run, and also after a failure.
        return valueState.value
    }
}
