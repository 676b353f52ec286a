/*
 * Fetches the requests for a case through the owner's requests API and emits the outcome to the
 * given flow collector as a Result.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class RequestsLoader(private val owner: MyRequestsRepository) {

    suspend fun loadRequests(
        caseId: String,
        scope: FlowCollector<Result<List<MyRequestModel>>>
    ) {
        // Errors other than cancellation become Result.failure emissions rather than being thrown to
        // the collector.
        try {
            val response = owner.requestsApi.fetchApplicationRequests(caseId)
            // A successful response whose data is null still counts as a failure.
            if (response.isSuccessful && response.data != null) {
                val requests = response.data
                scope.emit(Result.success(requests))
            } else {
                // When the response carries no message, a fixed fallback text is used.
                val failure = Result.failure<List<MyRequestModel>>(Exception(response.message ?: "Failed to load requests"))
                scope.emit(failure)
            }
        } catch (e: CancellationException) {
            // This catch must come before the generic one, because CancellationException is itself
            // an Exception.
            throw e
        } catch (e: Exception) {
            val failure = Result.failure<List<MyRequestModel>>(e)
            scope.emit(failure)
        }
    }
}
