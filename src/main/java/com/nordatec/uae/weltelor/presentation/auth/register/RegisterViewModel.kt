/*
 * Validates the registration form and sends it to the server, in the same way as the login view
 * model. addTextWatcher combines the latest text of seven fields into isRegisterEnabled, replacing
 * any earlier subscription. onRegisterCLicked runs its checks in a fixed order and shows only the
 * first failure. When all checks pass, it builds a RegisterRequest with the encrypted password and
 * posts it through the repository's api with the repository's header. registerEvent fires only
 * when that call succeeds.
 */
package com.nordatec.uae.weltelor.presentation.auth.register

import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputEditText
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.auth.login.LoginFieldsMapper
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import common.EventLiveData
import combiners.RegisterFieldsCombiner
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import me.dkzwm.widget.fet.FormattedEditText
import repository.MohapRepository
import request.RegisterRequest
import util.latest
import validation.Validators
import java.util.regex.Pattern
import javax.inject.Inject

@HiltViewModel
class RegisterViewModel @Inject constructor(
    internal val weltelorRepository: MohapRepository,
    internal val resourceProvider: ResourceProvider
) : BaseViewModel() {
    /**
     * Carries no data and is set only from the success branch of the registration call.
     */
    val registerEvent = EventLiveData<Unit>()
    val isRegisterEnabled = MutableLiveData<Boolean>()

    private var textWatcherDisposable: Disposable? = null

    fun addTextWatcher(
        userName: TextInputEditText,
        firstName: TextInputEditText,
        lastName: TextInputEditText,
        emiratesNumber: FormattedEditText,
        email: TextInputEditText,
        password: TextInputEditText,
        confirmPassword: TextInputEditText
    ) {
        // Removing from the CompositeDisposable also disposes the old subscription, so only the
        // latest view's fields are watched.
        textWatcherDisposable?.let { compositeDisposable.remove(it) }
        // combineLatest waits until all seven fields have emitted at least once before
        // isRegisterEnabled gets its first value.
        compositeDisposable.add(
            Flowable.combineLatest(
                listOf(
                    userName.latest(),
                    firstName.latest(),
                    lastName.latest(),
                    emiratesNumber.latest(),
                    email.latest(),
                    password.latest(),
                    confirmPassword.latest(),
                ),
                RegisterFieldsCombiner()
            )
                .map(LoginFieldsMapper(1))
                .subscribeBy(onNext = {
                    isRegisterEnabled.value = it
                })
                .also { textWatcherDisposable = it }
        )
    }

    fun onRegisterCLicked(
        userName: String,
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        confirmPassword: String,
        emirateId: String,
        phoneNumber: String,
        isValidPhone: Boolean
    ) {
        // Emirates ID in the form 000-0000-0000000-0
        val regex = "[0-9]{3}-[0-9]{4}-[0-9]{7}-[0-9]{1}"
        val p = Pattern.compile(regex)
        // matches() needs the whole string to fit the pattern, so "784-1990-1234567-1" passes,
        // while the same digits without dashes or with a trailing space fail.
        val m = p.matcher(emirateId)

        // Order matters: with both a bad Emirates ID and a mismatched confirmation, only the
        // Emirates ID message appears.
        when {
            !m.matches() -> {
                showError(
                    resourceProvider.getString(
                        R.string.please_enter_valid_emirates_id
                    )
                )
            }
            !Validators.isValidEmail(email) -> {
                showError(
                    resourceProvider.getString(
                        R.string.please_enter_valid_email
                    )
                )
            }
            !isValidPhone -> {
                showError(
                    resourceProvider.getString(
                        R.string.enter_valid_phone_number
                    )
                )
            }
            !Validators.isValidPassword(password) -> {
                showError(
                    resourceProvider.getString(
                        R.string.please_enter_valid_password
                    )
                )
            }
            // A plain case-sensitive string comparison, reached only once the password itself has
            // passed validation.
            password != confirmPassword -> {
                showError(
                    resourceProvider.getString(
                        R.string.please_enter_password_confirm_password
                    )
                )
            }
            else -> {
                // The Emirates ID is sent as typed, dashes included; the confirmation and the
                // phone flag are not sent.
                val params = RegisterRequest(
                    username = userName,
                    email = email,
                    firstName = firstName,
                    lastName = lastName,
                    password = Validators.encryptPassword(password),
                    emiratesId = emirateId,
                    mobileNumber = phoneNumber
                )
                // Unlike login, the request goes to the api object directly and is passed this
                // header.
                val header = weltelorRepository.getHeader()
                compositeDisposable.add(
                    withLoading(
                        applySchedulers(weltelorRepository.api.register(header, params))
                    ).subscribeBy(errorHandler()) {
                        // Runs only on success. Failures go to errorHandler, so the user stays on
                        // this screen.
                        registerEvent.value = null
                    }
                )
            }
        }
    }
}
