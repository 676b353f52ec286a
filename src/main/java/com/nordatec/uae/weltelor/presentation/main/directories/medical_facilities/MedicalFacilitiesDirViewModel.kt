/*
 * Holds the state of the medical facilities search. It keeps picker option lists for authority,
 * district, facility type and specialty, the current choice in each, and the facility results.
 * Creating the view model starts the jurisdictions request, which fills authorities. The other
 * lists and the results are posted by the callback classes, which read userDataStore and write
 * these public fields.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import common.EventLiveData
import com.nordatec.uae.weltelor.data.dto.directories.FacilityItem
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import repository.RemoteHcpRepository
import javax.inject.Inject
import io.reactivex.rxkotlin.subscribeBy
import mappers.toPickerItem

@HiltViewModel
class MedicalFacilitiesDirViewModel @Inject constructor(
    val userDataStore: UserDataStore,
    val repository: RemoteHcpRepository
) : BaseViewModel() {

    val authorities = MutableLiveData<List<PickerItemUIModel>>()
    val districts = MutableLiveData<List<PickerItemUIModel>>()
    val facilityTypes = MutableLiveData<List<PickerItemUIModel>>()
    val specialties = MutableLiveData<List<PickerItemUIModel>>()
    /**
     * Plain nullable fields that stay null until a choice is stored. Observers are not notified
     * when they change.
     */
    var selectedAuthority: PickerItemUIModel? = null
    var selectedDistrict: PickerItemUIModel? = null
    var selectedFacilityType: PickerItemUIModel? = null
    var selectedSpeciality: PickerItemUIModel? = null
    val searchResults = EventLiveData<List<FacilityItem>>()


    init {
        compositeDisposable.add(
            applySchedulers(repository.hcpApi.jurisdictions()).subscribeBy(
                onError = errorHandler(),
                onSuccess = {
                    authorities.postValue(it.data?.data.orEmpty().map { data ->
                        data.toPickerItem(userDataStore.getLanguage())
                    })
                }
            )
        )
    }
}
