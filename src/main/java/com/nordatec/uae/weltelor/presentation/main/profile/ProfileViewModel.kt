package com.nordatec.uae.weltelor.presentation.main.profile

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import common.EventLiveData
import com.nordatec.uae.weltelor.common.utils.EventBus as ReactiveEventBus
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import repository.MohapRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    val weltelorRepository: MohapRepository,
    val userDataStore: UserDataStore,
    val resourceProvider: ResourceProvider,
    val eventBus : ReactiveEventBus,
    private val deviceInfo: device.DeviceInfo
) : BaseViewModel() {

    var isLoading = false

    val profile = MutableLiveData<UserProfile>()
    val logoutEvent = EventLiveData<Unit>()
    val updateEvent = EventLiveData<Unit>()

    val formValid = MutableLiveData<Boolean>()

    /** The language the profile shows in. */
    val localeManager: UserDataStore get() = userDataStore

    init {
        // Initialize with cached data from DataStore
        userDataStore.getUserInfo()?.let { cachedProfile ->
            profile.value = cachedProfile
            
            // Fetch and update from network
            val repositoryDataStore = weltelorRepository.userDataStore
            // Token and user id come from the repository's own data store. Missing values become
            // empty strings and are still sent.
            // The session token goes as the repository's Authorization value ("Bearer <token>").
            val accessToken = weltelorRepository.getToken()
            val userId = repositoryDataStore.getUserInfo()?.id?.toString().orEmpty()
            val lang = weltelorRepository.getLanguage()

            // Results are delivered on the main thread because profile.value and the store update
            // are set from the callback.
            compositeDisposable.add(
                weltelorRepository.api.getProfile(accessToken, userId, lang)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                        onError = { _ ->
                            // If network fails, keep using cached data
                        },
                        onSuccess = { response ->
                            // Update with fresh data from network
                            response.data?.let { currentProfile ->
                                profile.value = currentProfile
                                // Sync to DataStore
                                userDataStore.getUserInfo()?.let { userInfo ->
                                    userDataStore.setUserInfo(userInfo.copy(
                                        fullName = currentProfile.fullName,
                                        email = currentProfile.email,
                                        phoneNumber = currentProfile.phoneNumber,
                                        firstName = currentProfile.firstName,
                                        lastName = currentProfile.lastName,
                                        id = currentProfile.id,
                                    ))
                                }
                            }
                        }
                    )
            )
        }
    }

    /** Ends the session on the server; the local session ends (and [logoutEvent] fires) either way. */
    fun onLogout() {
        applySchedulers(weltelorRepository.api.invalidateSession(weltelorRepository.getToken(), deviceInfo.deviceId))
            .subscribeBy(onError = ProfileLogoutErrorHandler(this), onComplete = ProfileLogoutAction(this))
            .addTo(compositeDisposable)
    }
}
