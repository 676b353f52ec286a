package app.core

import kotlinx.coroutines.flow.flow

/**
 * Cold Flow that fetches one page of results from the content API and emits it wrapped in a Result.
 */
fun ContentRepository.fetchPageFlow(
    typeId: Int,
    page: Int,
    limit: Int,
    query: String,
    language: String
) = flow {
    emit(
        runCatching {
            api.searchServices(typeId, page, limit, sort = null, search = query)
        }
    )
}
