/*
 * Maps variant to one contentRepository call on the owner and returns its Result unchanged: 0
 * fetches item 1, 1 and 3 fetch events before or since owner.requestId, 2 latest articles,
 * anything else latest published.
 */
package app.core

class FetchContinuation(
    val variant: Int,
    val owner: ContentViewModel2,
) {
    suspend fun run(): Result<Any?> {
        val data: Result<Any?>
        when (variant) {
            0 -> {
                data = owner.contentRepository.fetchItem(1)
            }
            1 -> {
                data = owner.contentRepository.fetchEventsBefore(1, 10, owner.requestId)
            }
            2 -> {
                data = owner.contentRepository.fetchLatestArticles(1)
            }
            3 -> {
                data = owner.contentRepository.fetchEventsSince(1, 10, owner.requestId)
            }
            else -> {
                data = owner.contentRepository.fetchLatestPublished(1)
            }
        }
        return data
    }
}
