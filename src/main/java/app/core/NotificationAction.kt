/*
 * Zero-argument action for NotificationListViewModel, selected by kind. Kind 0 collects the unread
 * notifications' ids and launches a MarkReadJob; every other kind requests the next page. Both do
 * nothing when the account id is blank.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.notifications.NotificationModel

import kotlinx.coroutines.launch

class NotificationAction(
    val viewModel: NotificationListViewModel,
    val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> { // Collects the ids of unread notifications and launches their update
                if (viewModel.accountId.isBlank()) return Unit
                val state = viewModel.currentState() as NotificationsState
                val unread: List<NotificationModel> = state.notifications.filter { !it.isRead }
                val unreadIds = unread.map { it.id }
                // The StateReducer(28) update is issued before the launch, and the ids are
                // captured from the state read earlier.
                viewModel.updateState(StateReducer(28))
                ViewModelScopes.of(viewModel).launch(block = MarkReadJob(unreadIds, viewModel, null))
                return Unit
            }
            else -> { // Requests the next page when more pages remain
                val state = viewModel.currentState() as NotificationsState
                // Skips the request while a load is in progress or once hasMore is false. A state
                // holding page 1 asks PageLoader for page 2.
                if (viewModel.accountId.isBlank() || state.isLoading || !state.hasMore) return Unit

                val params = StateReducer(29)
                val nextPage = state.page + 1
                val func = PageLoader(viewModel, nextPage, null, 2)
                viewModel.execute(params, block = func)
                return Unit
            }
        }
    }
}
