/*
 * Runs one small UI side effect chosen by tag, and casts its three untyped arguments to the types
 * that branch expects. Each branch reads current state holders and, when its condition holds,
 * invokes a callback, sets a holder or navigates. If the arguments do not match the tag, the cast
 * fails with a ClassCastException.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class UiUpdateCoroutine {
    private val tag: Int
    private val first: Any
    private val second: Any
    private val third: Any

    constructor(tag: Int, arg1: Any, arg2: Any, arg3: Any) {
        this.tag = tag
        this.first = arg1
        this.second = arg2
        this.third = arg3
    }

    suspend fun run(scope: CoroutineScope) {
        when (tag) {
            0 -> {
                val isLoading = (third as StateFlowHolder).getValue() as Boolean
                // Asks for the next page only while the observed flag is true, more data exists
                // and no load is running, so repeated runs do not start duplicate loads.
                if (isLoading) {
                    val state = first as PagedListState
                    if (state.hasMore && !state.isLoading) {
                        val callback = second as () -> Unit
                        callback.invoke()
                    }
                }
            }
            1 -> {
                val entries = (first as MutableStateHolder).getValue() as Set<RouteEntry>
                val navigator = second as EntryNavigator
                val disposing = third as EntryStateList
                // Finish transitions of entries that are neither on the back stack nor being disposed
                for (entry in entries) {
                    if (!(navigator.state().backStack.getValue() as List<*>).contains(entry) && !disposing.contains(entry)) {
                        navigator.state().markComplete(entry)
                    }
                }
            }
            2 -> {
                val pageLoaded = (first as MutableStateHolder).getValue() as Boolean
                // Copies the index into updatePage only while pageLoaded is false. For example, an
                // index of 3 is written as 3, and after the page loads nothing changes.
                if (!pageLoaded) {
                    val updatePage = second as MutableStateHolder
                    val idxState = third as StateFlowHolder
                    val idx = (idxState.getValue() as Number).toInt()
                    updatePage.setValue(idx)
                }
            }
            3 -> {
                if (((second as MutableStateHolder).getValue() as SessionUiState).isSessionExpired) {
                    val entry = (third as MutableStateHolder).getValue() as RouteEntry?
                    val route = entry?.destination?.info?.route ?: ""
                    // On session expiry, redirects to FallbackRoute unless the route contains
                    // OtpRoute or SuccessRoute, and the match is case-sensitive. With no current
                    // entry the route is empty, so the redirect happens.
                    if (!route.contains("OtpRoute", false) && !route.contains("SuccessRoute", false)) {
                        val navigator = first as AppNavController
                        navigator.navigate(NavigationLambda(26), FallbackRoute)
                    }
                }
            }
            4 -> {
                val message = ((first as MutableStateHolder).getValue() as SessionUiState).errorMessage
                // Shows the pending error as an error toast with duration 4000, then passes an
                // update to the view model.
                if (message != null) {
                    val viewModel = second as SessionViewModel
                    (third as MutableStateHolder).setValue(ToastMessage(ToastType.ERROR, message, duration = 4000L))
                    viewModel.updateState(SessionStateLambda(0))
                }
            }
            5 -> {
                val source = second as PairedSource
                val target = third as PairedTarget
                // Both jobs start undispatched, so each runs on the calling thread up to its first
                // suspension before the next launch.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = ScopedJobLambda(source, target, null, 1))
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = ScopedJobLambda(source, target, null, 2))
            }
            6 -> {
                val update = third as MutableStateHolder
                update.setValue(first as ArrayList<*>)
                val callback = second as () -> Unit
                callback.invoke()
            }
            7 -> {
                val update = third as MutableStateHolder
                val e = first as Exception
                // Falls back to a fixed message when the exception has none. The state is always
                // set before the callback runs.
                val msg = e.message ?: "Failed to load document"
                update.setValue(msg)
                val callback = second as () -> Unit
                callback.invoke()
            }
            8 -> {
                val isVisible = (third as StateFlowHolder).getValue() as Boolean
                if (isVisible) {
                    val state = first as PageLoadState
                    // Loads more only below totalPages with no load-more running. For example,
                    // page 2 of 5 triggers a load and page 5 of 5 does not.
                    if (state.currentPage < state.totalPages && !state.isLoadingMore) {
                        val callback = second as () -> Unit
                        callback.invoke()
                    }
                }
            }
            9 -> {
                val isLoadingMore = (third as StateFlowHolder).getValue() as Boolean
                if (isLoadingMore) {
                    val state = first as ServicesUiState
                    if (state.canLoadMore && !state.isLoading && !state.isLoadingMore) {
                        val callback = second as () -> Unit
                        callback.invoke()
                    }
                }
            }
            else -> {
                val pager = first as CategoryPagerState
                val groupIndex = (second as CategoryTabsState).selectedCategoryIndex
                // Reports the pager's page only when it differs from the selected category index,
                // so equal values cause no call.
                if (pager.currentPage != groupIndex) {
                    val onGroupSelected = third as (Int) -> Unit
                    onGroupSelected.invoke(pager.currentPage)
                }
            }
        }
    }
}
