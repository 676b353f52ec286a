package app.core

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A [CoroutineElement] whose [await] suspends the calling coroutine and keeps its
 * continuation in [pending] until it is resumed or cancelled.
 *
 * If the element is already closed ([closed] == true), [await] returns immediately.
 */
class PendingContinuations : CoroutineElement {

    /** When true, [await] returns immediately without suspending. */
    var closed: Boolean = false

    val pending = ArrayList<CancellableContinuation<Unit>>()

    /**
     * Suspends the current coroutine until its continuation in [pending] is resumed.
     * Returns immediately if the element is already [closed].
     */
    suspend fun await() {
        // This is checked only on entry, so setting closed does not release coroutines already
        // waiting.
        if(closed) return
        var continuation: CancellableContinuation<Unit>? = null
        try {
            // The continuation is recorded and then removed in finally, so pending lists only
            // coroutines still waiting, whether this one resumes or is cancelled.
            suspendCancellableCoroutine<Unit> { cont ->
                continuation = cont
                pending.add(cont)
            }
        } finally {
            // Drop the continuation once it was resumed or the coroutine was cancelled
            pending.remove(continuation)
        }
    }
}
