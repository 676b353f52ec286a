/*
 * Loads the requests list once at creation, maps each item to a UI model, and publishes it through
 * requests. filterRequests narrows the published list by a search term. The term is stored, so one
 * entered before loading finishes is re-applied to the fresh data.
 */
package com.nordatec.uae.weltelor.presentation.main.my_requests

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel
import repository.MohapRepository
import content.ContentMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class MyRequestsViewModel @Inject constructor(weltelorRepository: MohapRepository) : BaseViewModel() {

    val requests = MutableLiveData<List<MyRequestsUiModel>>()

    /**
     * Unfiltered source list; it stays empty until the load succeeds, and null response data also
     * leaves it empty.
     */
    private var allRequests: List<MyRequestsUiModel> = mutableListOf()
    private var searchTerm = ""

    init {
        compositeDisposable.add(
            applySchedulers(weltelorRepository.getServicesList())
                .subscribeBy(onError = errorHandler(), onSuccess = { response ->
                    allRequests = (response.data ?: emptyList()).map { ContentMapper.toMyRequestUiModel(it) }.toMutableList()
                    requests.value = allRequests
                    // Re-apply the current search term to the freshly loaded list
                    filterRequests(searchTerm)
                })
        )
    }

    fun filterRequests(term: String) {
        searchTerm = term
        requests.value = when {
            // Only an exactly empty term shows everything; matching is case-insensitive over
            // title, reference number and status, so "pen" keeps status "Pending".
            term.isEmpty() -> allRequests
            else -> allRequests.filter { model ->
                model.title.contains(searchTerm, ignoreCase = true) ||
                        model.applicationReferenceNumber.contains(searchTerm, ignoreCase = true) ||
                        model.status.contains(searchTerm, ignoreCase = true)
            }
        }
    }

}
