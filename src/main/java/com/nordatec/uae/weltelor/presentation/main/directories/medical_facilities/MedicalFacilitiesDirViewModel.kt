package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.dto.cms.FacilitiesResponseItem
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import repository.RemoteHcpRepository
import io.reactivex.rxkotlin.subscribeBy
import mappers.toPickerItem
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent as EventLiveData

class MedicalFacilitiesDirViewModel(
    val userDataStore: UserDataStore,
    val remoteHcpRepository: RemoteHcpRepository
) : BaseViewModel() {

    val jurisdictions = MutableLiveData<List<PickerItemUIModel>>()
    val districts = MutableLiveData<List<PickerItemUIModel>>()
    val facilityTypes = MutableLiveData<List<PickerItemUIModel>>()
    val specialties = MutableLiveData<List<PickerItemUIModel>>()
    /**
     * Current picker choices; null means nothing has been chosen yet.
     */
    var selectedJurisdiction: PickerItemUIModel? = null
    var selectedDistrict: PickerItemUIModel? = null
    var selectedFacilityType: PickerItemUIModel? = null
    var selectedSpecialty: PickerItemUIModel? = null
    val facilities = EventLiveData<List<FacilitiesResponseItem>>()


    /**
     * Only jurisdictions load when the view model is created; districts, facility types and
     * specialties are filled later by their callbacks.
     */
    init {
        disposables.add(
            applySchedulers(remoteHcpRepository.hcpApi.getJurisdictions()).subscribeBy(
                onError = errorHandler(this),
                onSuccess = {
                    jurisdictions.j(it.data.items.map { data ->
                        data.toPickerItem(userDataStore.getLanguage())
                    })
                }
            )
        )
    }
}
