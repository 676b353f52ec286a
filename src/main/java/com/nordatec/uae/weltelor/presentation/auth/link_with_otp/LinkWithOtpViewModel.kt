package com.nordatec.uae.weltelor.presentation.auth.link_with_otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.AdministrationRepository

/**
 * Links the account named in the sheet's arguments ("username") to the signed-in UAE PASS account
 * with the code the user types ([otp]); the code can be sent again.
 */
@HiltViewModel
class LinkWithOtpViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val administrationRepository: AdministrationRepository,
    private val userDataStore: UserDataStore
) : BaseViewModel() {

    /** The server's message once the account is linked. */
    val linkResult: LiveData<String> = MutableLiveData()

    /**
     * The flow the link belongs to, from the sheet's arguments: the profile switcher's ("SWITCH_PROFILE")
     * returns to it; any other ends on the account-linked screen.
     */
    val flowType: String = savedStateHandle["flowType"] ?: ""

    val toastMessage = MutableLiveData<String>()

    /** The code as typed. */
    var otp: String = ""

    private val username: String = savedStateHandle["username"] ?: ""

    fun verifyOTP() {
        val body = mapOf("Upuuid" to userDataStore.subId.orEmpty(), "LoginUserName" to username, "Code" to otp)
        compositeDisposable.add(
            withLoading(applySchedulers(administrationRepository.api.linkProfileWithOtp(body, userDataStore.getLanguage())))
                .subscribeBy(onError = errorHandler(), onSuccess = LinkAccountWithOtpCallback(this))
        )
    }

    /** Sends the code again. */
    fun onLinkAccountWithOtp() {
        compositeDisposable.add(
            withLoading(applySchedulers(administrationRepository.api.sendOtp(username, administrationRepository.getUserIdentifier())))
                .subscribeBy(onError = errorHandler(), onSuccess = { toastMessage.value = it.message.orEmpty() })
        )
    }
}
