package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.details

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Reads the language setting on every call, so a language switch shows up on the next call.
 */
@HiltViewModel
class DetailsMedicalFacilitiesDirViewModel @Inject constructor(
    val userDataStore: UserDataStore,
) : BaseViewModel() {

    // Arabic value when the user isn't on English and one is given, else the English one, else "-"
    fun combine(english: String?, arabic: String?): String = (if (!userDataStore.isEnglish() && arabic != null) arabic else english) ?: "-"
}
