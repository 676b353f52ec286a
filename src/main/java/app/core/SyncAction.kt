/*
 * Runs a drag gesture in a pointer event scope: it waits for the first down, then for touch slop,
 * then for the drag, and reports each stage to a callback.
 */
package app.core

import kotlinx.coroutines.CancellationException

class SyncAction(private val onSeek: MultiLambda2, private val onComplete: MultiTask, private val onFailure: Delegate, private val source: DragOffsetListener) {
    suspend fun EventScope.invokeSync() {
        try {
            val down: PointerChange = CoroutineUtils.awaitFirstDown(this)
            // If slop is never passed, the method returns without calling any callback.
            val slopChange: PointerChange = TimeoutHelper.awaitSlop(this, down.id) ?: return
            this@SyncAction.onSeek.invoke(PackedOffset(slopChange.position))
            if (TimeoutHelper.drag(this, slopChange.id, LambdaGroup(this@SyncAction.source, 17))) {
                val list: List<PointerChange> = (this as Executor2).node.lastEvent.changes
                val size = list.size
                var i = 0
                while (i < size) {
                    val change = list[i]
                    i++
                    // Only changes that actually moved are consumed
                    if (PointerChanges.hasChanged(change)) {
                        change.consume()
                    }
                }
                this@SyncAction.onComplete.invoke()
                return
            }
            // An unfinished drag calls onFailure. So does cancellation at any step, after which
            // the exception is rethrown so the coroutine still ends as cancelled.
            this@SyncAction.onFailure.invoke()
        } catch (e: CancellationException) {
            this@SyncAction.onFailure.invoke()
            throw e
        }
    }
}
