package com.nordatec.uae.weltelor.presentation.auth.forgot

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.widget.radio_button.RadioButtonItem
import io.reactivex.rxkotlin.subscribeBy
import repository.AdministrationRepository
import repository.MohapRepository as WeltelorRepository

class ForgotPasswordViewModel
    (val administrationRepository: AdministrationRepository,
     val weltelorRepository: WeltelorRepository) : BaseViewModel() {

    val userNames = MutableLiveData<List<RadioButtonItem>>()
    val emailSent = MutableLiveData<Unit>()
    val resetLinkMessage = MutableLiveData<String>()

    // Publishes the server's message for userName's reset link. A null message is sent as an empty
    // string, so observers always get a value.
    fun onSendLinkToResetPassword(userName: String) {
        // Kept in compositeDisposable so this request can be disposed along with the other
        // subscriptions.
        compositeDisposable.add(
                subscribeOnIo(
                        weltelorRepository.api.sendResetLink(
                                userName,
                                weltelorRepository.language()
                        )
                ).subscribeBy(
                        onError = errorHandler(this),
                        onSuccess = { resetResult ->
                            resetLinkMessage.value = resetResult.message ?: ""
                        }
                )
        )
    }
}
