package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import androidx.lifecycle.MutableLiveData

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.dto.cms.MedicalProfessionalItem
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel

import repository.RemoteHcpRepository
import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent as EventLiveData
import mapper.toPickerItem

class MedicalProfessionalsDirViewModel(val userDataStore: UserDataStore, val remoteHcpRepository: RemoteHcpRepository) : BaseViewModel() {

    val searchResults = EventLiveData<List<MedicalProfessionalItem>>()

    val jurisdictions = MutableLiveData<List<PickerItemUIModel>>()

    val categories = MutableLiveData<List<PickerItemUIModel>>()

    val districts = MutableLiveData<List<PickerItemUIModel>>()

    val specialties = MutableLiveData<List<PickerItemUIModel>>()

    /**
     * Null means nothing has been chosen yet.
     */
    var selectedJurisdiction: PickerItemUIModel? = null

    var selectedCategory: PickerItemUIModel? = null

    var selectedDistrict: PickerItemUIModel? = null

    var selectedSpecialty: PickerItemUIModel? = null

    /**
     * Only jurisdictions load on creation; the other picker lists are filled by the handler
     * classes that take this model.
     */
    init {
        val observer = remoteHcpRepository.api.jurisdictions()
            .scheduleIo()
            .subscribeBy(onError = BaseViewModel.scope(this), onSuccess = {
                jurisdictions.j(it.data.items.map { item -> item.toPickerItem(userDataStore.getLanguage()) })
            })
        disposables.c(observer)
    }
}
