package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import androidx.lifecycle.MutableLiveData
import repository.NarcoticsRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.common.utils.ResourceProvider

class ResultNarcoticsDirCase3ViewModel(val narcoticsRepository: NarcoticsRepository, val userDataStore: UserDataStore, val resourceProvider: ResourceProvider) : BaseViewModel() {

    /**
     * Filled by ResultNarcoticsDirCase3Search; each entry carries its source PrecursorsItemModel.
     */
    val resultItems: MutableLiveData<List<PrecursorItemUIModel>> = MutableLiveData()

}
