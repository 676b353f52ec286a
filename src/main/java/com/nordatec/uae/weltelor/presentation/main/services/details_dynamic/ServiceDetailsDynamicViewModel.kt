package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic

import androidx.lifecycle.s_2
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsSection
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent as EventLiveData
import com.nordatec.uae.weltelor.common.utils.EventBus as ReactiveEventBus
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import entity.ServiceDetailsModel
import repository.MohapRepository
import repository.ServiceDetailsRepository

class ServiceDetailsDynamicViewModel(
    val remoteServiceDetailsRepository: ServiceDetailsRepository,
    val resourceProvider: ResourceProvider,
    val userDataStore: UserDataStore,
    val reactiveEventBus: ReactiveEventBus,
    val remoteWeltelorRepository: MohapRepository
) : BaseViewModel() {
    val serviceItems = s_2<List<ServiceDetailsSection>>()
    /**
     * Assigned by ServiceDetailsResponseHandler; reading it before the first response is handled
     * throws UninitializedPropertyAccessException.
     */
    lateinit var serviceDetailsModel: ServiceDetailsModel
    val messageEvent = EventLiveData<String>()
    val finishEvent = EventLiveData<Unit>()
    val loadingEvent = EventLiveData<Boolean>()
    val bookmarked = s_2<Boolean>()
    /**
     * Stays 0 until a response is handled, and is 0 again when the response carries no id.
     */
    var serviceId = 0

    var serviceName = ""
    var retryCount = 0
}
