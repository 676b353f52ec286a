/*
 * Holds the establishments shown for one professional and supplies localizedName, which
 * EstablishmentsResponseHandler uses for each text field. That method returns the Arabic text when
 * the user is not on English and Arabic is present, otherwise the English text, and "-" when both
 * are null.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details

import androidx.lifecycle.MutableLiveData

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment.EstablishmentItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import repository.RemoteHcpRepository

@HiltViewModel
class DetailsMedicalProfessionalsDirViewModel @Inject constructor(val userDataStore: UserDataStore, val repository: RemoteHcpRepository) : BaseViewModel() {

    /**
     * EstablishmentsResponseHandler appends to this list instead of replacing it, so it grows with
     * each response.
     */
    val establishments = MutableLiveData<List<EstablishmentItem>>()

    // Arabic value when the user isn't on English and one is given, else the English one, else "-"
    fun localizedName(english: String?, arabic: String?): String = (if (!userDataStore.isEnglish() && arabic != null) arabic else english) ?: "-"
}
