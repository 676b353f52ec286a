/*
 * Runs an attach session: keeps an optional stage clock's duration scale synced with the animator
 * scale flow while the repository's attach job bootstraps and pulls a draft, then tears both down.
 */
package app.core

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal class AttachViewScope(
    private val host: Holder,
    private val repository: Repository,
    private val controller: Controller,
    private val listener: ScopeListener,
    private val view: View,
) {

    suspend fun run(scope: CoroutineScope) {
        var result: Job? = null
        try {
            val stageHandle = host.value as StageHandle?
            result = if (stageHandle != null) {
                val flow = AnimatorScaleFlows.scaleFlowFor(view.context.applicationContext)
                // Applies the current scale first so the clock is correct before the collector
                // starts.
                stageHandle.clock.setDurationScale(flow.value.toFloat())
                scope.launch { ScaleCoroutine(flow, stageHandle).run() }
            } else {
                null
            }
            val binding = RepositoryBinding(repository)
            val ctx = coroutineContext.contextOf()
            withContext(repository.dispatcher) {
                AttachJob(repository, binding, ctx).bootstrapAndPullDraft()
            }
        } finally {
            // In the finally block, the scale coroutine is cancelled and the listener unregistered
            // even when the session fails or is cancelled.
            result?.cancel()
            controller.listenerRegistry().unregister(listener)
        }
    }
}
