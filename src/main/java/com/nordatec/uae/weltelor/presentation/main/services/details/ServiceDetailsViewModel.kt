/*
 * Holds one service details screen's state as LiveData: the loaded service, the apply URL, the
 * login-required event and whether a user is stored. The fragment reads and writes these values
 * and uses the exposed event bus, user store and repository to toggle bookmarks.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import dto.BookmarkedServiceDto
import common.EventLiveData
import com.nordatec.uae.weltelor.common.utils.EventBus as ReactiveEventBus
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.MohapRepository

@HiltViewModel
class ServiceDetailsViewModel @Inject constructor(
    val reactiveEventBus: ReactiveEventBus,
    val userDataStore: UserDataStore,
    val remoteWeltelorRepository: MohapRepository
) : BaseViewModel() {
    val serviceDetails = MutableLiveData<BookmarkedServiceDto>()
    val applyUrl = EventLiveData<String>()
    val loginRequiredEvent = EventLiveData<Unit?>()
    val isLoggedIn = EventLiveData<Boolean>()
    init {
        // True exactly when the user store holds user info, checked once at creation.
        isLoggedIn.value = userDataStore.getUserInfo()?.let {
            true
        } ?: kotlin.run {
            false
        }
    }

    fun getServiceDetails(serviceId: Int) {
        // With no stored user, an empty id is sent, so details still load for guests.
        val userId = userDataStore.getUserInfo()?.id?.toString() ?: ""
        compositeDisposable.add(
            applySchedulers(
                remoteWeltelorRepository.api.getServiceDetails(
                    userId,
                    serviceId,
                    remoteWeltelorRepository.getLanguage()
                )
            ).subscribeBy(onError = errorHandler(), onSuccess = {
                it.data?.let { details ->
                    serviceDetails.value = details
                }
            })
        )
    }
}
