/*
 * Runs drug searches by trade name. On success, OnSearchClickedCallback fills searchResults and
 * sets hasSearched. On failure, showError is set and then the shared error handler runs.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list.DrugListItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import repositories.DrugsRepository
import javax.inject.Inject

@HiltViewModel
class ResultDrugsDirViewModel @Inject constructor(
    val drugsRepository: DrugsRepository
) : BaseViewModel() {

    val searchResults = MutableLiveData<List<DrugListItem>>()
    /**
     * Lets the screen tell "no search yet" apart from "search found nothing". Nothing here resets
     * it.
     */
    var hasSearched = false

    /** Set when a search fails. */
    var showError = false

    /** Searches the drugs by trade name. */
    fun onSearchClicked(searchTerm: String) {
        compositeDisposable.add(
            withLoading(applySchedulers(drugsRepository.api.searchMedicines(searchTerm))).subscribeBy(
                onError = { showError = true; errorHandler()(it) },
                onSuccess = OnSearchClickedCallback(this)
            )
        )
    }
}
