package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalResultModel

/**
 * Carries no logic of its own; userDataStore is only held for callers.
 */
class ResultMedicalProfessionalsDirViewModel(val userDataStore: UserDataStore) : BaseViewModel() {
    /**
     * A MutableLiveData made with no argument holds null until something sets it.
     */
    val resultList: MutableLiveData<List<MedicalProfessionalResultModel>> = MutableLiveData()


}
