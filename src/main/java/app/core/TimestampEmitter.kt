/*
 * Reads input events from a Dispatcher in one of three modes chosen by caseIndex, casting callback
 * to a function or an OverscrollEffect to match. Mode 0 reports the first press timestamp once.
 * Mode 1 reports, for each snapshot, whether it is unsettled, and never returns. Mode 2 keeps the
 * overscroll position and offset on one active handle until none remain.
 */
package app.core

class TimestampEmitter(
    private val caseIndex: Int,
    private val callback: Any?,
) {
    suspend fun run(receiver: Dispatcher) = when (caseIndex) {
        0 -> emitOnce(receiver, callback as (Any?) -> Unit)
        1 -> emitContinuously(receiver, callback as (Any?) -> Unit)
        else -> emitOverscroll(receiver, callback as OverscrollEffect)
    }

    private suspend fun emitOnce(receiver: Dispatcher, onEmit: (Any?) -> Unit) {
        // The press handle is released before onEmit runs, and a later Main-priority release is
        // also released when present.
        val handle = receiver.awaitFirstPress()
        handle.release()
        onEmit(PackedOffset(handle.timestamp))
        val next = receiver.awaitRelease(Priority.Main)
        if (next != null) next.release()
    }

    private suspend fun emitContinuously(receiver: Dispatcher, onEmit: (Any?) -> Unit) {
        var snapshot = receiver.awaitNext(Priority.Initial)
        // There is no exit condition, so this runs until the coroutine is cancelled.
        while (true) {
            onEmit(!SnapshotChecks.isSettled(snapshot))
            snapshot = receiver.awaitNext(Priority.Initial)
        }
    }

    private suspend fun emitOverscroll(receiver: Dispatcher, overscroll: OverscrollEffect) {
        val initial = receiver.awaitPress()
        overscroll.lastPosition = initial.id
        overscroll.offset = initial.timestamp
        var snapshot = receiver.awaitSnapshot()
        while (true) {
            val current = snapshot.handles.filter { it.active }
            // Keep following the same handle, else fall back to another active one
            val target = current.firstOrNull { it.id.matchesId(overscroll.lastPosition) }
                ?: ListUtils.pickOrNull(current)
            if (target != null) {
                overscroll.lastPosition = target.id
                overscroll.offset = target.timestamp
            }
            // Position and offset are updated before this check, so they keep the last active
            // handle's values. The loop stops only on a snapshot with no active handles.
            if (current.isEmpty()) break
            snapshot = receiver.awaitSnapshot()
        }
        // Once every handle has lifted, lastPosition is reset to -1L.
        overscroll.lastPosition = -1L
    }
}
