/*
 * Looks for a handle whose cursor is visible by taking snapshots of the flow at the given
 * priority. It writes exactly one outcome to holder.value and then returns.
 */
package app.core

class ItemStateCollector(
    private val priority: Priority,
    private val holder: Holder,
) {

    suspend fun collect(flow: Dispatcher) {
        // Casts flow to Executor2 so that its snapshot, config and clip can be used; any other
        // Dispatcher throws here.
        flow as Executor2
        loop@ while (true) {
            val snapshot = flow.snapshot(priority)
            val list = snapshot.items

            for (handle in list) {
                // The first handle with a hidden cursor settles this snapshot; the checks below
                // run in order and the first one that matches wins.
                if (!UiHelpers.isCursorVisible(handle)) {
                    // For example, a hidden cursor in a snapshot with mode 2 stops at once, even
                    // if other handles are ready.
                    if (snapshot.mode == 2) {
                        holder.value = StopStates.Stopped
                        return
                    }

                    val needsWait = list.any { h ->
                        h.isReady() || UiHelpers.isOutsideClip(h, flow.config.bounds, flow.clip())
                    }
                    if (needsWait) {
                        holder.value = ResultStates.Ready
                        return
                    }

                    // Only the Final-priority snapshot is checked here, not the current one.
                    val hasReady = flow.snapshot(Priority.Final).items.any { it.isReady() }
                    if (hasReady) {
                        holder.value = ResultStates.Ready
                        return
                    }

                    // Wait for the next snapshot
                    continue@loop
                }
            }

            // This is reached only when every handle has a visible cursor; an empty list makes
            // list[0] throw.
            holder.value = HandleResult.Found(list[0])
            return
        }
    }
}
