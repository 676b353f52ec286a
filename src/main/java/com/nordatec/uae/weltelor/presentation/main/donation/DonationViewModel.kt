/*
 * Drives the donor lookup screen: it fills in the donor name, loads the countries for the picker,
 * and checks whether a candidate is registered as a donor. The init block reads the user's full
 * name and requests countries in the stored language. On success it fills countries, then selects
 * id "ARE" with a label from a string resource, whether or not the loaded list contains that id.
 * submit sends the ID, language, selected country id and birth date, then hands the result to
 * OnSubmitSuccess or OnSubmitError, which publish to the event fields or show an error.
 */
package com.nordatec.uae.weltelor.presentation.main.donation

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation
import com.nordatec.uae.weltelor.data.dto.donation.DonationCheckResponse
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import common.EventLiveData
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import extensions.message
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.MohapRepository

@HiltViewModel
class DonationViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    userDataStore: UserDataStore,
    private val weltelorRepository: MohapRepository,
) : BaseViewModel() {
    val donorName = EventLiveData<String>()
    val donorCard = EventLiveData<String>()
    val userInformation = EventLiveData<DonateUserInformation>()
    val emiratesNumber = MutableLiveData<String>()
    val dateText = MutableLiveData<String>()
    val submitEnabled = MutableLiveData<Boolean>()
    val countries = MutableLiveData<List<PickerItemUIModel>>()
    val selectedCountry = EventLiveData<PickerItemUIModel>()
    val validationMessage = EventLiveData<String>()

    init {
        // A missing user record gives an empty name rather than null.
        donorName.value = userDataStore.getUserInfo()?.fullName.orEmpty()
        // The country list uses the language read at creation, so a later language change does not
        // reload it.
        val language = weltelorRepository.preferences.getLanguage()
        compositeDisposable.add(
            applySchedulers(weltelorRepository.api.getCountries(language)).subscribeBy(
                onError = errorHandler(),
                onSuccess = {
                    countries.value = it.data.orEmpty().map { country ->
                        PickerItemUIModel(
                            name = country.name,
                            id = country.id,
                        )
                    }
                    selectedCountry.value = PickerItemUIModel(
                        id = "ARE",
                        name = resourceProvider.getString(R.string.united_arab),
                    )
                }
            )
        )
    }

    /** Looks up the donor registration of [emiratesId] born on [dateOfBirth] (yyyy-MM-dd). */
    fun submit(emiratesId: String, dateOfBirth: String) {
        // Stored before the request, so the screen keeps the entered ID whatever the outcome.
        emiratesNumber.value = emiratesId
        // Example: a dateOfBirth of 1990-05-17 is sent as 19900517, and if no country is selected
        // yet an empty country id is sent.
        val check = weltelorRepository.api.getCandidateDetails(
            emiratesId, weltelorRepository.getLanguage(), selectedCountry.value?.id.orEmpty(), dateOfBirth.replace("-", "")
        )
        // Each call adds its own subscription, so a second submit while one is pending runs both
        // requests.
        compositeDisposable.add(
            withLoading(applySchedulers(check)).subscribeBy(onError = OnSubmitError(this), onSuccess = OnSubmitSuccess(this))
        )
    }

    /**
     * Passes a possibly null enabled flag into submitEnabled unchanged.
     */
    private class AddTextWatcher3(private val model: DonationViewModel) : (Boolean?) -> Unit {
        override fun invoke(enabled: Boolean?) {
            model.submitEnabled.value = enabled
        }
    }

    private class OnSubmitSuccess(private val model: DonationViewModel) : (DonationCheckResponse) -> Unit {
        override fun invoke(response: DonationCheckResponse) {
            // A registered donor comes back with the donor card, anyone else with the details to
            // confirm; no record at all publishes the server's message as an error.
            val info = response.data
            // A card link takes priority, so details that arrive together with a link are never
            // published to userInformation.
            when {
                info?.donorCardLink != null -> model.donorCard.value = info.donorCardLink
                info != null -> model.userInformation.value = info
                else -> model.showError(response.message.orEmpty())
            }
        }
    }

    private class OnSubmitError(private val model: DonationViewModel) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            // A failure whose message contains "Object reference" is replaced with a generic
            // localized error; any other failure goes to the shared errorHandler.
            if (error.message().contains("Object reference")) {
                model.showError(model.resourceProvider.getString(R.string.unexpected_error_happen))
            } else {
                model.errorHandler()(error)
            }
        }
    }
}
