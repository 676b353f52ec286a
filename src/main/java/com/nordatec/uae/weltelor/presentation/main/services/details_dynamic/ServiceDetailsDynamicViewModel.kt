package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsItem
import common.EventLiveData
import com.nordatec.uae.weltelor.common.utils.EventBus as ReactiveEventBus
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsData as ServiceDetailsModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.MohapRepository
import repository.ServiceDetailsRepository
import utils.addQueryParam

@HiltViewModel
class ServiceDetailsDynamicViewModel @Inject constructor(
    val remoteServiceDetailsRepository: ServiceDetailsRepository,
    val resourceProvider: ResourceProvider,
    val userDataStore: UserDataStore,
    val reactiveEventBus: ReactiveEventBus,
    val remoteWeltelorRepository: MohapRepository
) : BaseViewModel() {
    val items = MutableLiveData<List<ServiceDetailsItem>>()
    /**
     * Assigned by ServiceDetailsResponseHandler; reading it before the first response is handled
     * throws UninitializedPropertyAccessException.
     */
    lateinit var serviceDetailsModel: ServiceDetailsModel
    val messageEvent = EventLiveData<String>()
    val finishEvent = EventLiveData<Unit>()
    val isLoading = EventLiveData<Boolean>()
    val isBookmarked = MutableLiveData<Boolean>()
    /**
     * Stays 0 until a response is handled, and is 0 again when the response carries no id.
     */
    var serviceId = 0

    var serviceName = ""
    var retryCount = 0

    /** Apply needs a UAE PASS sign-in first. */
    val loginRequired = EventLiveData<Unit>()

    /** A page to open in a custom tab: the service's own, to apply. */
    val externalUrl = EventLiveData<String>()

    /** Loads the sheet of the service (by [serviceCode], else [serviceId]), bookmarked as its list showed it. */
    fun loadService(serviceCode: String, categoryId: Int, serviceId: Int, position: Int) {
        val isMarked = isBookmarked.value ?: false
        compositeDisposable.add(
            withLoading(applySchedulers(remoteServiceDetailsRepository.getServiceDetails(serviceCode, categoryId, serviceId)))
                .subscribeBy(onError = errorHandler(), onSuccess = ServiceDetailsResponseHandler(this, isMarked))
        )
    }

    /**
     * Apply: a user signed in with UAE PASS gets the service's page (in the app's language, Urdu
     * readers in English, with the session); anyone else is asked to sign in with UAE PASS first.
     */
    fun refresh() {
        if (!userDataStore.preferences.sharedPreferences.getBoolean("IS_UAE_PASS_LOGIN", false)) {
            loginRequired.value = Unit
            return
        }
        val link = serviceDetailsModel.attributes?.startServiceLink ?: return
        val language = userDataStore.getLanguage().let { if (it == "ur") "en" else it }
        externalUrl.value = Uri.parse(link).addQueryParam("lang", language)
            .addQueryParam("isMobile", "true")
            .addQueryParam("token", userDataStore.getAccessToken().orEmpty()).toString()
    }
}
