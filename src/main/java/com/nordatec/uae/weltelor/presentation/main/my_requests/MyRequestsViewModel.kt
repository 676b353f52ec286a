package com.nordatec.uae.weltelor.presentation.main.my_requests

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel
import repository.MohapRepository
import io.reactivex.rxkotlin.subscribeBy
import mappers.toUiModel

/**
 * Holds the full loaded list separately from the visible one, so clearing the search restores
 * everything without a reload.
 */
class MyRequestsViewModel(weltelorRepository: MohapRepository) : BaseViewModel() {

    val requests = MutableLiveData<List<MyRequestsUiModel>>()

    private var allRequests: List<MyRequestsUiModel> = mutableListOf()
    /**
     * Kept so that a load finishing after the user typed still applies their term.
     */
    private var searchTerm = ""

    init {
        disposables.add(
            applySchedulers(weltelorRepository.getServicesList())
                .subscribeBy(onError = errorHandler(this), onSuccess = { response ->
                    allRequests = kotlin.collections.i_2.e0(
                        (response.items ?: emptyList()).map { it.toUiModel() }
                    )
                    requests.value = allRequests
                    // Re-apply the current search term to the freshly loaded list
                    filterRequests(searchTerm)
                })
        )
    }

    /**
     * An empty term shows all requests. Otherwise a request matches if its service name, request
     * number or status contains the term, ignoring case; "ren" matches "Renewal".
     */
    fun filterRequests(term: String) {
        searchTerm = term
        requests.value = when {
            term.isEmpty() -> allRequests
            else -> allRequests.filter { model ->
                model.serviceName.contains(searchTerm, ignoreCase = true) ||
                        model.requestNumber.contains(searchTerm, ignoreCase = true) ||
                        model.status.contains(searchTerm, ignoreCase = true)
            }
        }
    }

}
