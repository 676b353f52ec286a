package com.nordatec.uae.weltelor.presentation.auth.switch_profile

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionRequest
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountItem
import dagger.hilt.android.lifecycle.HiltViewModel
import device.DeviceInfo
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.AdministrationRepository
import repository.MohapRepository

/**
 * The profiles linked to the signed-in UAE PASS account: switching to one opens its session, which
 * becomes the signed-in user; logging out ends the session on the server.
 */
@HiltViewModel
class SwitchProfileViewModel @Inject constructor(
    val userRepo: UserDataStore,
    val deviceRepo: DeviceInfo,
    private val administrationRepository: AdministrationRepository,
    private val weltelorRepository: MohapRepository
) : BaseViewModel() {

    val accounts = MutableLiveData<List<AccountItem>>()
    val signedInUser = MutableLiveData<UserProfile?>()
    val logoutStatusEvent = SingleLiveEvent<Unit>()
    var switchedUser: LinkedProfile? = null

    init {
        compositeDisposable.add(
            withLoading(applySchedulers(administrationRepository.api.getLinkedAccounts(userRepo.subId.orEmpty())))
                .subscribeBy(onError = GetLinkedAccountsErrorHandler(this), onSuccess = GetLinkedAccountsHandler(this))
        )
    }

    fun switchProfile(linkedAccount: LinkedProfile) {
        switchedUser = linkedAccount
        val request = GenerateProfileSessionRequest(
            userRepo.subId.orEmpty(), linkedAccount.username.orEmpty(), userRepo.getAccessToken().orEmpty()
        )
        compositeDisposable.add(
            withLoading(applySchedulers(administrationRepository.generateProfileSession(request, administrationRepository.getToken())))
                .subscribeBy(onError = errorHandler(), onSuccess = GenerateProfileSessionCallback(this))
        )
    }

    fun selectAccount(model: LinkedProfile) = switchProfile(model)

    /** Keeps [profile] as the signed-in user (its session token with it), then hands it to [callback]. */
    fun saveUserCard(profile: UserProfile, callback: ((UserProfile) -> Unit)?) {
        userRepo.saveToken(profile.token.orEmpty())
        userRepo.setProfile(profile)
        callback?.invoke(profile)
    }

    fun invalidateSession(deviceId: String): Completable =
        applySchedulers(weltelorRepository.api.invalidateSession(weltelorRepository.getToken(), deviceId))
}
