/*
 * Reads a pending page from the gesture state. If it lies outside the pager's current window,
 * passes it to the pager clamped into the list's index range, then clears it after 600 ms.
 */
package app.core

import kotlinx.coroutines.delay

internal suspend fun PagerScrollSync(
    highlightState: GestureState,
    pagerState: t34,
    contentList: ArrayList<Any>,
): Any {
    val marker = highlightState.source
    val syncedPage = marker.value ?: return Unit

    val firstVisibleIndex = pagerState.e.a.f()
    val lastVisibleIndex = pagerState.h().k.size + firstVisibleIndex - 1
    if (syncedPage !in firstVisibleIndex..lastVisibleIndex) {
        pagerState.f(
            syncedPage.coerceIn(0, (contentList.size - 1).coerceAtLeast(0))
        )
    }

    delay(600)
    marker.value = null
    return Unit
}
