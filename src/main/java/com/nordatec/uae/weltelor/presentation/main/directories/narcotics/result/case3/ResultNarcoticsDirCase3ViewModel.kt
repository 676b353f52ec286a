/*
 * Holds the state for precursor search results. ResultNarcoticsDirCase3Search writes resultItems
 * and reads userDataStore and resourceProvider from here. narcoticsRepository is exposed, but this
 * class makes no request itself.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import androidx.lifecycle.MutableLiveData
import repository.NarcoticsRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResultNarcoticsDirCase3ViewModel @Inject constructor(val narcoticsRepository: NarcoticsRepository, val userDataStore: UserDataStore, val resourceProvider: ResourceProvider) : BaseViewModel() {

    /**
     * Starts empty, so observers get nothing until a mapped list is posted.
     */
    val resultItems: MutableLiveData<List<NarcoticsCase3ResultItem>> = MutableLiveData()

}
