/*
 * Runs one of six view-model actions chosen by mode, with target as the receiver and tag as an
 * integer argument such as an id, index or scroll position. The single-argument constructor
 * selects mode 1 with tag 0 for the profile countdown.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SuspendTask(
    private val target: Any,
    private val tag: Int,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ProfileViewModel) : this(viewModel, 0, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val vm = target as BookmarkViewModel
                val result = vm.bookmarks.removeBookmark(tag)
                // State changes only when removal succeeded, meaning the result holds no
                // exception.
                if (result.exceptionOrNull() == null) {
                    vm.updateState(StateUpdate(vm, tag))
                }
            }
            1 -> {
                val vm2 = target as ProfileViewModel
                // Counts down from 300 to 0, one step per second.
                var i = 300
                // The bound includes zero, so 301 values are emitted, each followed by a
                // one-second delay.
                while (-1 < i) {
                    vm2.updateState(StateUpdate(i, 4))
                    delay(1000L)
                    i--
                }
            }
            2 -> {
                val vm = target as IndexedContentModel
                vm.indexController.select(tag)
            }
            3 -> {
                val notifications = target as NotificationsViewModel
                notifications.countFetcher.notificationsApi.markNotificationRead(notifications.token, tag)
            }
            4 -> {
                val host = target as ScrollingHost
                // Scrolls by the distance from the current position to tag; with tag 500 at
                // position 200 it scrolls by 300.
                CoreUtils.scrollSmoothly(
                    host.scroller,
                    tag - host.scroller.position.currentValue(),
                    MotionSpecs.standard,
                )
            }
            else -> {
                val details = target as ServiceDetailsViewModel
                val bookmarked = details.bookmarkRepository.isServiceBookmarked(tag)
                details.updateState(BooleanUpdate(bookmarked, 9))
            }
        }
    }
}
