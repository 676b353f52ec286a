/*
 * Drives the forgot-password screen with three server requests: list the user names for an e-mail,
 * e-mail one chosen user name, or send a reset link for a user name. Each request goes through
 * applySchedulers, is kept in compositeDisposable and sends failures to errorHandler. Results come
 * back through LiveData, either from the callback classes or from an inline lambda.
 */
package com.nordatec.uae.weltelor.presentation.auth.forgot

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.widget.radio_button.RadioButtonItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.AdministrationRepository
import repository.MohapRepository as WeltelorRepository

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(val administrationRepository: AdministrationRepository,
     val weltelorRepository: WeltelorRepository) : BaseViewModel() {

    /**
     * Replaced as a whole on each successful lookup; it is not merged with earlier results.
     */
    val userNames = MutableLiveData<List<RadioButtonItem>>()
    /**
     * Carries no data: each emission only signals that the user name was e-mailed.
     */
    val emailSent = MutableLiveData<Unit>()
    val resetLinkMessage = MutableLiveData<String>()
    val isFormValid = MutableLiveData<Boolean>()

    /** The user names registered to [email], for the user to pick one (userNames). */
    fun getUserNamesByEmailAddress(email: String) {
        compositeDisposable.add(
            applySchedulers(administrationRepository.api.getUserNamesByEmailAddress(email))
                .subscribeBy(onError = errorHandler(), onSuccess = ForgotPasswordUserNamesCallback(this))
        )
    }

    /** Has [userName] e-mailed to [email] (emailSent). */
    fun onSendUserNameToEmail(userName: String, email: String) {
        // Sends the repository's current language along with the user name and address.
        compositeDisposable.add(
            applySchedulers(
                administrationRepository.api.sendUserNameToEmail(userName, email, weltelorRepository.language())
            ).subscribeBy(onError = errorHandler(), onSuccess = ForgotPasswordEmailSentCallback(this))
        )
    }

    /**
     * Sends a reset link for userName in the repository's current language and shows the server's
     * message; a null message becomes an empty string.
     */
    fun onSendLinkToResetPassword(userName: String) {
        compositeDisposable.add(
                applySchedulers(
                        weltelorRepository.api.sendResetLink(
                                userName,
                                weltelorRepository.language()
                        )
                ).subscribeBy(
                        onError = errorHandler(),
                        onSuccess = { resetResult ->
                            resetLinkMessage.value = resetResult.message ?: ""
                        }
                )
        )
    }
}
