package com.nordatec.uae.weltelor.presentation.main.profile

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent as EventLiveData
import com.nordatec.uae.weltelor.common.utils.EventBus as ReactiveEventBus
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import repository.MohapRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import models.UserProfile

class ProfileViewModel(
    val weltelorRepository: MohapRepository,
    val userDataStore: UserDataStore,
    val resourceProvider: ResourceProvider,
    val eventBus : ReactiveEventBus
) : BaseViewModel() {

    var isLoading = false

    val profile = MutableLiveData<UserProfile>()
    val logoutEvent = EventLiveData<Unit>()
    val updateEvent = EventLiveData<Unit>()

    val formValid = MutableLiveData<Boolean>()

    init {
        // Initialize with cached data from DataStore
        userDataStore.getUserInfo()?.let { cachedProfile ->
            profile.value = cachedProfile
            
            // Fetch and update from network
            val repositoryDataStore = weltelorRepository.userDataStore
            // Token and user id come from the repository's own data store. Missing values become
            // empty strings and are still sent.
            val accessToken = repositoryDataStore.getAccessToken().orEmpty()
            val userId = repositoryDataStore.getUserInfo()?.userId.orEmpty()
            val lang = weltelorRepository.getLanguage()

            // Results are delivered on the main thread because profile.value and the store update
            // are set from the callback.
            disposables.add(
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
                                        phone = currentProfile.phone,
                                        firstName = currentProfile.firstName,
                                        lastName = currentProfile.lastName,
                                        userId = currentProfile.userId,
                                    ))
                                }
                            }
                        }
                    )
            )
        }
    }

}
