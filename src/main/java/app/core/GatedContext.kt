/*
 * Wraps a frame clock so that acquireAndRun waits while the gate in waiters is closed, then
 * forwards the call to the wrapped clock. It acts as a coroutine context element under the frame
 * clock key, and fold, get, minusKey and plus are handed to ContextElements helpers.
 */
package app.core

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class GatedContext(private val delegate: FrameClock) : FrameClock {
    private val waiters: CollectionsIndex = CollectionsIndex()

    override val key: CoroutineContext.Key<*>
        get() = StrategyHolder.FRAME_CLOCK_KEY

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return ContextElements.fold(this, initial, operation)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return ContextElements.get(this, key)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return ContextElements.minusKey(this, key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return ContextElements.plus(context, this)
    }

    override suspend fun acquireAndRun(action: ActionHandler): Any? {
        // Suspends until the gate is opened, then forwards to the wrapped clock
        if (!waiters.isOpen()) {
            // Waiters are added and removed under waiters.lock. A cancelled waiter is removed, and
            // the others stay suspended until they are resumed from awaiters.
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(waiters.lock) { waiters.awaiters.add(continuation) }
                continuation.invokeOnCancellation {
                    synchronized(waiters.lock) { waiters.awaiters.remove(continuation) }
                }
            }
        }
        return delegate.acquireAndRun(action)
    }
}
