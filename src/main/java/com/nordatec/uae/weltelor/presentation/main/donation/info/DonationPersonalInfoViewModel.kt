package com.nordatec.uae.weltelor.presentation.main.donation.info

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.dto.cms.DonateUserInformation
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent as EventLiveData
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import dto.RegistrationResponse
import repository.MohapRepository
import response.ApiResponse

class DonationPersonalInfoViewModel(
    private val resourceProvider: ResourceProvider,
    userDataStore: UserDataStore,
    private val weltelorRepository: MohapRepository,
) : BaseViewModel() {

    val selectedEmirate = EventLiveData<PickerItemUIModel>()
    val selectedBloodGroup = EventLiveData<PickerItemUIModel>()
    val registrationId = EventLiveData<String>()
    val donationInfo = EventLiveData<DonateUserInformation>()
    val emirates = MutableLiveData<List<PickerItemUIModel>>()
    val bloodGroups = MutableLiveData<List<PickerItemUIModel>>()
    private val data = MutableLiveData<Any>()
    val inputsValid = MutableLiveData<Boolean>()
    val errorMessage = EventLiveData<String>()

    /**
     * Ids come from each item's position in the resource array, so reordering an array changes the
     * ids.
     */
    init {
        // Emirate ids start at 1, blood group ids at 0
        emirates.value = resourceProvider.getStringArray(R.array.uae_emirates).mapIndexed { index, s ->
            PickerItemUIModel(
                title = s,
                itemId = (index + 1).toString()
            )
        }
        bloodGroups.value = resourceProvider.getStringArray(R.array.blood_group).mapIndexed { index, s ->
            PickerItemUIModel(
                title = s,
                itemId = index.toString()
            )
        }
    }

    private class RegisterForDonation1(private val model: DonationPersonalInfoViewModel) :
        (ApiResponse<*>) -> Unit {
        override fun invoke(p1: ApiResponse<*>) {
            // The cast throws if data is null or not a RegistrationResponse; a null registrationId
            // is published as an empty string.
            val apiResponse = p1.data as RegistrationResponse
            model.registrationId.value = apiResponse.registrationId ?: ""
        }
    }

    private class AddInputsWatcher3(private val model: DonationPersonalInfoViewModel) :
        (Boolean?) -> Unit {
        override fun invoke(p1: Boolean?) {
            // Null is passed through unchanged rather than treated as invalid.
            model.inputsValid.value = p1
        }
    }
}
