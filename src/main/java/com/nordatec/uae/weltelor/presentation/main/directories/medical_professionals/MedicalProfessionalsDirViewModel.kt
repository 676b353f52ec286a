/*
 * Backs the medical professionals search. On creation it loads the jurisdictions list.
 * getDistricts, getCategories and getSpecialty each fetch one picker's options for an authority
 * id. Each of these requests goes through load, which applies schedulers and withLoading, keeps
 * the subscription in compositeDisposable and passes the response to a handler class, and that
 * handler posts picker items into the matching LiveData. The selected* fields hold the user's
 * picks, and onSearchClicked reads them to build the search request, whose result goes to
 * searchResults.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import androidx.lifecycle.MutableLiveData

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import common.EventLiveData
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalItem
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import mappers.toPickerItem
import repository.RemoteHcpRepository

@HiltViewModel
class MedicalProfessionalsDirViewModel @Inject constructor(val userDataStore: UserDataStore, val remoteHcpRepository: RemoteHcpRepository) : BaseViewModel() {

    val searchResults = EventLiveData<List<MedicalProfessionalItem>>()

    val jurisdictions = MutableLiveData<List<PickerItemUIModel>>()

    val categories = MutableLiveData<List<PickerItemUIModel>>()

    val districts = MutableLiveData<List<PickerItemUIModel>>()

    val specialties = MutableLiveData<List<PickerItemUIModel>>()

    /**
     * This and the next three fields stay null until set from outside; onSearchClicked sends an
     * empty string for any that are still null, e.g. no district chosen gives districtId "".
     */
    var selectedAuthority: PickerItemUIModel? = null

    var selectedMedicalTitle: PickerItemUIModel? = null

    var selectedDistrict: PickerItemUIModel? = null

    var selectedSpeciality: PickerItemUIModel? = null

    /**
     * Jurisdictions are fetched directly rather than through load, so this first request skips the
     * withLoading wrapper and posts inside its own lambda.
     */
    init {
        val observer = applySchedulers(remoteHcpRepository.api.jurisdictions())
            .subscribeBy(onError = errorHandler(), onSuccess = {
                jurisdictions.postValue(it.data?.data.orEmpty().map { item -> item.toPickerItem(userDataStore.getLanguage()) })
            })
        // The subscription is kept in compositeDisposable, in the same way load does for every
        // other request.
        compositeDisposable.add(observer)
    }

    /**
     * Each call starts an independent request, and a handler posts whenever its response arrives,
     * so if the authority changes quickly the response that finishes last sets the list.
     */
    fun getDistricts(authorityId: String) = load(remoteHcpRepository.api.districts(authorityId), DistrictsResponseHandler(this))

    fun getCategories(authorityId: String) = load(remoteHcpRepository.api.getMedicalTitles(authorityId), CategoriesResponseHandler(this))

    fun getSpecialty(authorityId: String) = load(remoteHcpRepository.api.getSpecialties(authorityId), SpecialtiesResponseHandler(this))

    /** Searches the professionals the four pickers (and the name typed, if any) describe. */
    fun onSearchClicked(name: String) = load(
        remoteHcpRepository.api.searchProfessionals(
            selectedAuthority?.id.orEmpty(), selectedDistrict?.id.orEmpty(), selectedSpeciality?.id.orEmpty(),
            selectedMedicalTitle?.id.orEmpty(), name, "", "", "", "", ""
        ),
        SearchResponseHandler(this)
    )

    /**
     * The handler takes Any?, so each handler class casts the response itself; failures go to
     * errorHandler instead of a handler.
     */
    private fun <T : Any> load(single: Single<T>, handler: (Any?) -> Unit) {
        compositeDisposable.add(withLoading(applySchedulers(single)).subscribeBy(onError = errorHandler(), onSuccess = handler))
    }
}
