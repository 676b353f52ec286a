/*
 * Hilt view model for a result screen that exposes a LiveData list of
 * MedicalProfessionalResultModel items and the injected UserDataStore. The class itself never
 * posts to resultList; anything that fills it does so through the public MutableLiveData.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalResultModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResultMedicalProfessionalsDirViewModel @Inject constructor(val userDataStore: UserDataStore) : BaseViewModel() {
    /**
     * Starts with no value, so observers receive nothing until a list is set.
     */
    val resultList: MutableLiveData<List<MedicalProfessionalResultModel>> = MutableLiveData()


}
