/*
 * Holds the list of medical facilities for a result screen in a MutableLiveData that nothing in
 * this class fills, so the list is set from outside.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result

import androidx.lifecycle.MutableLiveData

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result.list.MedicalFacilityModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResultMedicalFacilitiesDirViewModel @Inject constructor(val userDataStore: UserDataStore) : BaseViewModel() {

    /**
     * Created with no initial value, so observers receive nothing until a list is set.
     */
    val facilities = MutableLiveData<List<MedicalFacilityModel>>()
}
