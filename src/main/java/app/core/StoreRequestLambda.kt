package app.core

import kotlinx.coroutines.CoroutineScope

// Coroutine block that hands the request to the session's request store.
class StoreRequestLambda(
    private val session: RequestController.Session,
    private val request: RequestHandle
) {

    /**
     * Runs in the caller's coroutine; the passed scope is not read.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        session.requestStore.storeRequest(request)
    }
}
