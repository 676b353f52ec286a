/*
 * Runs one of two loading paths chosen by tag: tag 0 fetches the notification count for id and
 * stores it through updateState, and any other tag updates state, then collects an events flow
 * into the repository.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class DataLoadingCoroutine {
    private val tag: Int
    private val repo: DataLoadingRepository
    private val id: String

    constructor(tag: Int, arg1: DataLoadingRepository, arg2: String) {
        this.tag = tag
        this.repo = arg1
        this.id = arg2
    }

    suspend fun run(scope: CoroutineScope) {
        if (tag == 0) {
            val count = repo.analytics.getNotificationCount(id)
            repo.updateState(StateUpdateLambda2(count, 5))
            return
        }
        repo.updateState(StateUpdateLambda(4))
        val source = flow(EventsFlowLambda(repo.localizer, id, null, 27))
        source.collect(EventsCollector(repo, 1))
    }
}
