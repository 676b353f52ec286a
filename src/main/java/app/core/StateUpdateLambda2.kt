/*
 * Maps a state object to an updated copy using a single Int, value, with kind choosing the state
 * type and which fields change; the secondary constructor ignores its view model and fixes kind 1.
 * Kinds 2 and 3 both set selectedId. Kinds 0 and 7 both select a category and reset paging, though
 * kind 0 clears items and error and sets page 0, while kind 7 sets currentPage 1 and hasMorePages.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkedService
import com.nordatec.uae.weltelor.data.dto.notifications.NotificationModel
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketDeflateExtension

public class StateUpdateLambda2(val value: Int, val kind: Int) : ActionHandler {
    constructor(viewModel: BookmarksViewModel, value: Int) : this(value, 1)

    public override operator fun invoke(newValue: Any?): Any {
        when (kind) {
            0 -> {
                val citem = newValue as ServiceListState
                return citem.copy(error = null, items = emptyList(), page = 0, isLastPage = false, selectedCategoryIndex = value)
            }
            1 -> {
                val citem = newValue as BookmarksState
                val listItem = citem.bookmarks as Iterable<BookmarkedService>
                // Drops every bookmark with this serviceId, then recomputes visibleBookmarks from
                // the current query so both lists stay in step.
                val filtered = listItem.filter { it.serviceId != value }
                val newState = citem.copy(
                    bookmarks = filtered,
                    visibleBookmarks = BookmarksViewModel.filterBookmarks(citem.query, filtered)
                )
                return newState
            }
            2 -> {
                val citem = newValue as SelectionState
                return citem.copy(selectedId = value)
            }
            3 -> {
                val citem = newValue as SelectionState
                return citem.copy(selectedId = value)
            }
            4 -> {
                val cmodel = newValue as DetailState
                return cmodel.copy(id = value)
            }
            5 -> {
                val currentState = newValue as HomeState
                // Zero or a negative value gives hasMore false.
                val hasData = value > 0
                return currentState.copy(hasMore = hasData)
            }
            6 -> {
                val wrapper = newValue as NotificationsState
                val list = wrapper.items as Iterable<NotificationModel>
                val mappedList = list.map { if (it.id == value) it.copy(isRead = true) else it }
                // The unread count is recounted over the whole new list, so marking one of three
                // unread items leaves 2.
                val unMappedValue = mappedList.count { !it.isRead }
                return wrapper.copy(items = mappedList, unreadCount = unMappedValue)
            }
            7 -> {
                val uiState = newValue as ServicesState
                return uiState.copy(
                    selectedCategoryIndex = value,
                    hasMorePages = true,
                    currentPage = 1
                )
            }
            else -> return WebSocketDeflateExtension.Config.b(value, newValue as Frame)
        }
    }
}
