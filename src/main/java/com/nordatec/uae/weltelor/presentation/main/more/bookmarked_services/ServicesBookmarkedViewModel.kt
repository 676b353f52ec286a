package com.nordatec.uae.weltelor.presentation.main.more.bookmarked_services

import androidx.lifecycle.s_2
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.base.EventConsumer
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.services.details.BookmarkRequest
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.rxkotlin.subscribeBy
import utils.AppUtils
import repository.MohapRepository
import com.nordatec.uae.weltelor.common.utils.EventBus as ReactiveEventBus
import mapper.toServiceUiModel
import sources.BookmarkedServicesSource

class ServicesBookmarkedViewModel(
    reactiveEventBus: ReactiveEventBus,
    private val userDataStore: UserDataStore,
    private val weltelorRepository: MohapRepository,
) : BaseViewModel() {

    val bookmarkedServices = s_2<List<ServiceUiModel>>()
    private var allServices: List<ServiceUiModel> = mutableListOf()
    private var searchTerm = ""

    val loggedIn: Boolean

    init {
        // BookmarkRequest events from the bus are handled by an EventConsumer bound to this view
        // model.
        val eventSubscription = reactiveEventBus.listen(BookmarkRequest::class.java).h(bd.a_2.b).e(tc.a_2.a())
            .f(EventConsumer(this, 1), xc.a_2.e, xc.a_2.c)
        disposables.c(eventSubscription)

        // Read once at construction, so a later login or logout does not change it.
        loggedIn = userDataStore.currentUser() != null

        val userInfo = userDataStore.currentUser()
        // With no current user the request is still made, using an empty id.
        val id = userInfo?.id ?: ""
        var observable =
            weltelorRepository.api.bookmarkedServices(id, weltelorRepository.currentLanguage())
        val bookmarkedServicesService = weltelorRepository.bookmarkedServicesService

        // Languages other than Arabic and English are passed through the services source
        if (AppUtils.language != "ar" && AppUtils.language != "en") {
            observable = SingleCreate(BookmarkedServicesSource(5, observable, bookmarkedServicesService))
        }
        val subscription = observable.subscribeWithLoader().subscribeBy(
            onError = errorHandler(),
            onSuccess = { bookmarkedServicesResponse ->
                allServices =
                    bookmarkedServicesResponse.services.orEmpty()
                        .filterNotNull()
                        .map { it.toServiceUiModel() }
                        .toMutableList()
                bookmarkedServices.j(allServices)
            }
        )
        disposables.c(subscription)

    }

    /**
     * Always filters the full loaded list, so each new term replaces the last instead of narrowing
     * it. A term set before loading finishes is not applied to the list that arrives.
     */
    fun filterServices(term: String) {
        this.searchTerm = term
        val filteredServices = if (term.isEmpty()) allServices
        else allServices.filter {
            // Case-insensitive substring match: "lab" matches "Lab Tests".
            it.title.contains(term, true)
        }
        bookmarkedServices.j(filteredServices)
    }
}
