package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details

import androidx.lifecycle.MutableLiveData

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment.EstablishmentListItem

import repository.RemoteHcpRepository

/**
 * EstablishmentsResponseHandler builds on the current establishments value and does not start from
 * an empty list.
 */
class DetailsMedicalProfessionalsDirViewModel(val userDataStore: UserDataStore, val hcpRepository: RemoteHcpRepository) : BaseViewModel() {

    /**
     * Starts with no value; the handler treats that as an empty list before adding to it.
     */
    val establishments = MutableLiveData<List<EstablishmentListItem>>()

    // Arabic value when the user isn't on English and one is given, else the English one, else "-"
    fun displayValue(english: String?, arabic: String?): String = (if (!userDataStore.isEnglish() && arabic != null) arabic else english) ?: "-"
}
