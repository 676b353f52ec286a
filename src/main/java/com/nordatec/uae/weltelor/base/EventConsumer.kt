package com.nordatec.uae.weltelor.base

import com.nordatec.uae.weltelor.presentation.main.more.bookmarked_services.ServicesBookmarkedViewModel
import com.nordatec.uae.weltelor.presentation.main.services.details.BookmarkRequest
import io.reactivex.functions.Consumer

/**
 * A bookmark made or removed elsewhere (the bus's [BookmarkRequest]) as the bookmarked services
 * list shows it ([index] 1): the service is shown marked or not; unmarked ones leave the list when
 * the screen is left.
 */
class EventConsumer(private val viewModel: ServicesBookmarkedViewModel, private val index: Int) : Consumer<BookmarkRequest> {
    override fun accept(request: BookmarkRequest) {
        viewModel.allServices = viewModel.allServices
            .map { if (it.id == request.serviceUuid) it.copy(isMarked = request.bookmarked) else it }
            .toMutableList()
        viewModel.filterServices(viewModel.searchTerm)
    }
}
