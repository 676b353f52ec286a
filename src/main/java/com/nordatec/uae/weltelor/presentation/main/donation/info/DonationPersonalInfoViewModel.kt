/*
 * Backs the donor registration form: it builds the emirate and blood group picker lists from
 * string arrays, tracks whether the terms are accepted, and sends the registration. userInfo has
 * to be set before registering, because registerListener does nothing while it is null.
 * addInputsWatcher binds a terms checkbox, and each change updates registerEnabled through
 * AddInputsWatcher3. registerListener copies userInfo with the chosen emirate id and blood group
 * name and sends it. A successful response publishes the donor card link, and a refused one shows
 * the server's message.
 */
package com.nordatec.uae.weltelor.presentation.main.donation.info

import android.widget.CheckBox
import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation
import com.nordatec.uae.weltelor.data.dto.donation.DonationRegisterResponse
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import common.EventLiveData
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.MohapRepository

@HiltViewModel
class DonationPersonalInfoViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    userDataStore: UserDataStore,
    private val weltelorRepository: MohapRepository,
) : BaseViewModel() {

    val residenceEmirate = MutableLiveData<PickerItemUIModel>()
    val bloodGroup = MutableLiveData<PickerItemUIModel>()
    val donorCard = EventLiveData<String>()
    val userInfo = MutableLiveData<DonateUserInformation>()
    val dateOfBirth = MutableLiveData<String>()
    val nationality = MutableLiveData<String>()
    val residencesList = MutableLiveData<List<PickerItemUIModel>>()
    val bloodList = MutableLiveData<List<PickerItemUIModel>>()
    private val data = MutableLiveData<Any>()
    val registerEnabled = MutableLiveData<Boolean>()
    /**
     * Mirrors the terms checkbox; only addInputsWatcher and its listener change it.
     */
    private var termsAccepted = false
    val errorMessage = EventLiveData<String>()

    init {
        // Emirate ids start at 1, blood group ids at 0
        residencesList.value = resourceProvider.getStringArray(R.array.uae_emirates).mapIndexed { index, s ->
            PickerItemUIModel(
                name = s,
                id = (index + 1).toString()
            )
        }
        // Example: the third blood group string gets id "2", while the third emirate gets id "3".
        bloodList.value = resourceProvider.getStringArray(R.array.blood_group).mapIndexed { index, s ->
            PickerItemUIModel(
                name = s,
                id = index.toString()
            )
        }
    }

    /** Follows the terms box (ticked once the terms screen hands back its acceptance). */
    fun addInputsWatcher(termsCheckBox: CheckBox) {
        // Reads the current state first, so a box that is already ticked enables registering
        // without waiting for a change event.
        termsAccepted = termsCheckBox.isChecked
        termsCheckBox.setOnCheckedChangeListener { _, isChecked ->
            termsAccepted = isChecked
            checkCanRegisterListener()
        }
        // Runs once when the box is bound, since the listener fires only on later changes.
        checkCanRegisterListener()
    }

    /** Registering needs the terms accepted (the screen adds its agree box). */
    fun checkCanRegisterListener() {
        // A new wrapper is built on each call; it passes termsAccepted straight into
        // registerEnabled.
        AddInputsWatcher3(this).invoke(termsAccepted)
    }

    /** Registers the donor with the emirate and blood group chosen. */
    fun registerListener() {
        // Without userInfo nothing is sent and no error is shown.
        val info = userInfo.value ?: return
        // No selection, or an emirate id that does not parse as an Int, keeps the id already in
        // userInfo; picking the second emirate sends emirateId 2. The blood group is sent by its
        // display name, not its index id.
        val request = info.copy(
            emirateId = residenceEmirate.value?.id?.toIntOrNull() ?: info.emirateId,
            bloodGroup = bloodGroup.value?.name ?: info.bloodGroup
        )
        // Failures of the request itself go to errorHandler; only a response that arrives reaches
        // RegisterForDonation1.
        compositeDisposable.add(
            withLoading(applySchedulers(weltelorRepository.api.registerForDonation(request, weltelorRepository.getLanguage())))
                .subscribeBy(onError = errorHandler(), onSuccess = RegisterForDonation1(this))
        )
    }

    private class RegisterForDonation1(private val model: DonationPersonalInfoViewModel) :
        (DonationRegisterResponse) -> Unit {
        override fun invoke(response: DonationRegisterResponse) {
            // A refused registration shows the server's message; a null card link is published as
            // an empty string.
            if (!response.success) return model.showError(response.message.orEmpty())
            model.donorCard.value = response.data?.donorCardLink ?: ""
        }
    }

    private class AddInputsWatcher3(private val model: DonationPersonalInfoViewModel) :
        (Boolean?) -> Unit {
        /**
         * A null flag is passed through to registerEnabled as null.
         */
        override fun invoke(enabled: Boolean?) {
            model.registerEnabled.value = enabled
        }
    }
}
