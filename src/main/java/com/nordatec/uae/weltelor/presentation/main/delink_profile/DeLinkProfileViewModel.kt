package com.nordatec.uae.weltelor.presentation.main.delink_profile

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.AdministrationRepository
import repository.MohapRepository

/**
 * De-links the signed-in profile from its UAE PASS account, then switches to the primary account
 * (the one UAE PASS created): [DeLinkAccountAction], [GetLinkedAccountsAction],
 * [GenerateProfileSessionAction].
 */
@HiltViewModel
class DeLinkProfileViewModel @Inject constructor(
    val adminRepository: AdministrationRepository,
    val userDataStore: UserDataStore,
    private val weltelorRepository: MohapRepository
) : BaseViewModel() {

    val userProfile = MutableLiveData<UserProfile>()
    val unlinkResult = MutableLiveData<Unit>()

    init {
        userDataStore.getUserInfo()?.let { userProfile.value = it }
    }

    /** Reads the signed-in profile again (its session must still hold), then de-links it. */
    fun deLinkAccount() {
        compositeDisposable.add(
            withLoading(applySchedulers(weltelorRepository.api.getProfile(
                weltelorRepository.getToken(), userDataStore.getUserId(), userDataStore.getLanguage()
            ))).subscribeBy(onError = errorHandler(), onSuccess = DeLinkAccountAction(this, userDataStore.subId.orEmpty()))
        )
    }
}
