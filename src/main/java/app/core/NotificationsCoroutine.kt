/*
 * Holds two suspending bodies for notification loading. NotificationsCoroutine repeats a
 * repository step until the step reports no more work, and picks a page limit each round.
 * NotificationsFlowCoroutine fetches one page at the given offset and limit and emits it as a
 * Result, so unsuccessful responses and thrown exceptions reach the collector as failures instead
 * of escaping.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.notifications.NotificationModel
import com.nordatec.uae.weltelor.data.dto.notifications.NotificationsResponse
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class NotificationsCoroutine {
    private val mode: FetchMode
    private val job: Job
    private val limitActive: Int
    private val limitInactive: Int
    private val repo: NotificationsRepository

    constructor(mode: FetchMode, job: Job, limitActive: Int, limitInactive: Int, repo: NotificationsRepository) {
        this.mode = mode
        this.job = job
        this.limitActive = limitActive
        this.limitInactive = limitInactive
        this.repo = repo
    }

    suspend fun run(scope: CoroutineScope) {
        while (true) {
            val limit = when (mode) {
                // In INACTIVE mode the limit is re-read on every round, so it switches from
                // limitActive to limitInactive once the job stops being active. Every other mode
                // always uses limitActive.
                FetchMode.INACTIVE -> if (job.isActive) limitActive else limitInactive
                else -> limitActive
            }

            // An unbounded limit uses its own step runner; otherwise the step runs on the context's clock
            val hasMore = if (limit == Int.MAX_VALUE) {
                withUnboundedStep(NotificationStepLambda(repo, limit, 0))
            } else {
                stepClockOf(coroutineContext).withStep(NotificationStepLambda(repo, limit, 1))
            } as Boolean
            // The step's result is cast to Boolean, and false ends the loop, so the loop runs
            // until a step returns false.
            if (!hasMore) break
        }
    }
}

class NotificationsFlowCoroutine {
    private val api: NotificationCountFetcher
    private val id: String
    private val limit: Int
    private val offset: Int

    constructor(api: NotificationCountFetcher, id: String, limit: Int, offset: Int) {
        this.api = api
        this.id = id
        this.limit = limit
        this.offset = offset
    }

    suspend fun run(collector: FlowCollector<Result<List<NotificationModel>>>) {
        try {
            val response: NotificationsResponse = api.notificationsApi.getNotifications(offset, limit, id)
            // A successful response whose data is null still counts as a failure, and the message
            // falls back to fixed text when the server sends none.
            if (response.isSuccessful && response.data != null) {
                val data = response.data!!
                collector.emit(Result.success(data))
            } else {
                val message = response.message
                val error = Exception(message ?: "Failed to load notifications")
                collector.emit(Result.failure(error))
            }
        } catch (error: Exception) {
            collector.emit(Result.failure(error))
        }
    }
}
