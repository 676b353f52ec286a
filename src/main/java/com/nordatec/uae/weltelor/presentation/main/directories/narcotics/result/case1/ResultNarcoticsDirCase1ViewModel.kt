/*
 * Runs narcotics searches for the first result case. search sends the request through the
 * repository API, wrapped with the base class's loading and scheduler helpers. On success it hands
 * the response to ResultNarcoticsDirCase1Search, which reads userDataStore from this view model
 * and posts the mapped rows into resultItems.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import androidx.lifecycle.MutableLiveData
import repository.NarcoticsRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsSearchRequest
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class ResultNarcoticsDirCase1ViewModel @Inject constructor(val narcoticsRepository: NarcoticsRepository, val userDataStore: UserDataStore) : BaseViewModel() {

    /**
     * Filled only from the success callback of search.
     */
    val resultItems: MutableLiveData<List<NarcoticItemModel>> = MutableLiveData()

    /** Searches the narcotics by substance, composition and schedule. */
    fun search(request: NarcoticsSearchRequest) {
        // Each call adds a new subscription without cancelling earlier ones. If searches overlap,
        // whichever finishes last sets the list.
        compositeDisposable.add(
            withLoading(applySchedulers(narcoticsRepository.api.search(request)))
                .subscribeBy(onError = errorHandler(), onSuccess = ResultNarcoticsDirCase1Search(this))
        )
    }

}
