package app.core

import kotlinx.coroutines.flow.FlowCollector

class PublishedItemsCollector(private val repository: ContentRepository) {
    suspend fun collect(collector: FlowCollector<Result<Any?>>) {
        // Failures are wrapped into the emitted result instead of being thrown
        val result = runCatching {
            // Keeps items with at least one keyword other than 'Archived', newest published first.
            repository.contentApi.searchAdvanced(1, -1, "datePublished:desc", "keywords/any(t:t ne 'Archived')")
        }

        collector.emit(result)
    }
}
