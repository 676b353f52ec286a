package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import androidx.lifecycle.MutableLiveData
import repository.NarcoticsRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore

class ResultNarcoticsDirCase1ViewModel(val narcoticsRepository: NarcoticsRepository, val userDataStore: UserDataStore) : BaseViewModel() {

    /**
     * Filled by ResultNarcoticsDirCase1Search, one SplashState per returned narcotic item.
     */
    val resultItems: MutableLiveData<List<SplashState>> = MutableLiveData()

}
