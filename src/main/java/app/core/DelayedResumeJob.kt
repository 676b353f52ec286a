package app.core

import kotlinx.coroutines.delay

class DelayedResumeJob(
    private val frameTime: Long,
    private val holder: Executor2
) {
    // Waits out the frame time, then fails the pending continuation, if any.
    suspend fun run() {
        // The total wait is frameTime ms. A frameTime below 8 still waits 8, because a
        // non-positive delay returns immediately.
        delay(frameTime - 8L)
        delay(8L)
        val cont = holder.continuation
        if (cont != null) {
            cont.resumeWith(Result.failure(FrameResult(frameTime)))
        }
    }
}
