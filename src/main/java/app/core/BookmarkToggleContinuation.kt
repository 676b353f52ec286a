/*
 * Toggles one service's bookmark under the view model's mutex, choosing remove or add from the
 * selected category's current bookmark set and reading both category values before the repository
 * call.
 */
package app.core

import kotlinx.coroutines.sync.withLock

suspend fun ServiceListViewModel.toggleBookmark(id: Int) {
    mutex.withLock {
        val bookmarkId = id
        val wasBookmarked = fetchSelectedCategory().bookmarkedServiceIds.contains(bookmarkId)
        val wasLastItem = fetchSelectedCategory().bookmarkedServicesForCategory.isEmpty() // checking before toggle
        val result = if (wasBookmarked) {
            bookmarkRepository.removeBookmark(bookmarkId)
        } else {
            bookmarkRepository.addBookmark(bookmarkId)
        }
        // An update is emitted only when the repository call succeeds; a failure emits nothing.
        result.onSuccess {
            emit(
                ServiceSelectionUpdate(
                    serviceId = bookmarkId,
                    selected = wasBookmarked,
                    remove = wasLastItem
                )
            )
        }
    }
}
