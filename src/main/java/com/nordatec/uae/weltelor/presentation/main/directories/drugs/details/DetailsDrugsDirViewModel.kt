/*
 * Fetches one drug's details by id and exposes them twice: raw in medicineDetails and mapped to
 * DrugDetailsModel in drugDetailsLiveData. onIdRecived wraps the request with applySchedulers and
 * withLoading. It then passes a successful response to OnIdReceivedCallback, which posts the first
 * record into medicineDetails.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.data.dto.directories.MedicineDetailsModel as MedicineDetails
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import model.DrugDetailsModel
import repositories.DrugsRepository

@HiltViewModel
class DetailsDrugsDirViewModel @Inject constructor(
    val drugsRepository: DrugsRepository
) : BaseViewModel() {

    val medicineDetails = MutableLiveData<MedicineDetails>()

    /**
     * The map calls the DrugDetailsModel constructor on each new medicineDetails value, but only
     * while drugDetailsLiveData has an active observer.
     */
    val drugDetailsLiveData: LiveData<DrugDetailsModel> = medicineDetails.map(::DrugDetailsModel)

    /** Loads the record of the drug with this id (the search result's). */
    fun onIdRecived(id: String) {
        compositeDisposable.add(
            withLoading(applySchedulers(drugsRepository.api.getMedicineDetails(id.toInt())))
                .subscribeBy(onError = errorHandler(), onSuccess = OnIdReceivedCallback(this))
        )
    }
}
