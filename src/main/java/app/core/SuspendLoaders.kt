/*
 * Starts repository loads, either by collecting data-source flows into result collectors or by
 * direct fetches. refreshUbsi brackets its fetch with load-state updates.
 */
package app.core

import kotlinx.coroutines.coroutineScope

suspend fun AppRepository.loadUserBusiness() {
    dataSource.latestArticlesFlow(page = 1, limit = 10)
        .collect(ApiResultCollector(this, 2))
}

suspend fun AppRepository.fetchLatestPosts() { fetchEvents() }

suspend fun AppRepository.loadSpecialEvents() {
    dataSource.latestPublishedFlow(page = 1)
        .collect(ApiResultCollector(this, 3))
}

suspend fun AppRepository.refreshUbsi() {
    mutateState(LoadState(2))
    // A failure is reported through ErrorStateReducer. The finally block clears isFetching and
    // posts LoadState(3) on success and on failure alike.
    try {
        coroutineScope {
            fetchMainContent()
        }
    } catch (exc: Exception) {
        mutateState(ErrorStateReducer(exc, 2))
    } finally {
        isFetching = false
        mutateState(LoadState(3))
    }
}
