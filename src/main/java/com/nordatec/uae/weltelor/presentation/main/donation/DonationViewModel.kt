package com.nordatec.uae.weltelor.presentation.main.donation

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.dto.cms.DonateUserInformation
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent as EventLiveData
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import extensions.message
import io.reactivex.rxkotlin.subscribeBy
import repository.MohapRepository
import response.SubmitResponse

class DonationViewModel(
    private val resourceProvider: ResourceProvider,
    userDataStore: UserDataStore,
    private val weltelorRepository: MohapRepository,
) : BaseViewModel() {
    val donorName = EventLiveData<String>()
    val donationMessage = EventLiveData<String>()
    val donationInfo = EventLiveData<DonateUserInformation>()
    val submitEnabled = MutableLiveData<Boolean>()
    val countries = MutableLiveData<List<PickerItemUIModel>>()
    val selectedCountry = EventLiveData<PickerItemUIModel>()
    val validationMessage = EventLiveData<String>()

    init {
        // Empty string when no user info is stored.
        donorName.value = userDataStore.getUserInfo()?.name.orEmpty()
        val language = weltelorRepository.preferences.getLanguage()
        disposables.add(
            weltelorRepository.api.getCountries(language).applySchedulers().subscribeBy(
                onError = errorHandler,
                onSuccess = {
                    countries.value = it.countries.orEmpty().map { country ->
                        PickerItemUIModel(
                            title = country?.name.orEmpty(),
                            itemId = country?.id.orEmpty(),
                        )
                    }
                    selectedCountry.value = PickerItemUIModel(
                        itemId = "ARE",
                        title = resourceProvider.getString(R.string.united_arab),
                    )
                }
            )
        )
    }

    private class AddTextWatcher3(private val model: DonationViewModel) : (Boolean?) -> Unit {
        override fun invoke(p1: Boolean?) {
            // A null result is stored as is, not coerced to false.
            model.submitEnabled.value = p1
        }
    }

    private class OnSubmitSuccess(private val model: DonationViewModel) : (SubmitResponse) -> Unit {
        override fun invoke(p1: SubmitResponse) {
            // A non-null message takes priority: it goes to donationMessage and donationInfo is
            // left untouched. Otherwise non-null data is published as donation info, and null data
            // publishes nothing.
            if ((p1.data as DonateUserInformation?)?.message != null) {
                val message = (p1.data as DonateUserInformation).message
                model.donationMessage.value = message.orEmpty()
            } else {
                p1.data?.let {
                    model.donationInfo.value = (it as DonateUserInformation)
                }
            }
        }
    }

    private class OnSubmitError(private val model: DonationViewModel) : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            // Errors whose message contains "Object reference" show a generic unexpected-error
            // text; all others go to the shared errorHandler.
            if (p1.message().contains("Object reference")) {
                model.showError(model.resourceProvider.getString(R.string.unexpected_error_happen))
            } else {
                model.errorHandler.accept(p1)
            }
        }
    }
}
