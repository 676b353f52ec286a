/*
 * Fetches one page of notifications and emits it to the collector once, as a Result, with any
 * thrown error emitted as a failure.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ResultFlowProducer(
    collector: FlowCollector<Result<Any?>>,
    contentRepository: ContentRepository,
    page: Int,
): Any {
    val result: Result<Any?> = try {
        val notifications = contentRepository.api.getNotifications(page)
        Result.success(notifications)
    } catch (t: Throwable) {
        Result.failure(t)
    }
    collector.emit(result)
    return Unit
}
