/*
 * Sends the change-password request for the current user and reports, while the user types,
 * whether the two password fields are valid. onChangePasswordClicked posts the request through the
 * repository API with the base schedulers and signals completion on passwordChangeResult.
 * addTextWatcher combines the latest text of both fields and maps it to passwordValidity. Every
 * subscription goes into the base compositeDisposable.
 */
package com.nordatec.uae.weltelor.presentation.auth.change

import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputEditText
import com.nordatec.uae.weltelor.base.BaseViewModel
import common.EventLiveData
import combiners.RegisterFieldsCombiner
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.MohapRepository
import request.ChangePasswordRequest
import util.latest

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val weltelorRepository: MohapRepository
) : BaseViewModel() {

    val passwordChangeResult = EventLiveData<Unit>()
    val passwordValidity = MutableLiveData<Boolean>()

    /**
     * Kept separately so that a later addTextWatcher call can find and remove the previous
     * subscription.
     */
    private var textWatcherDisposable: Disposable? = null

    // The confirmation is already compared with the password before this is called; only the password is sent.
    fun onChangePasswordClicked(password: String, confirmPassword: String) {
        val token = weltelorRepository.getToken()
        // If the user info is missing, the request still goes out, with an empty user name.
        val request = ChangePasswordRequest(weltelorRepository.userDataStore.getUserInfo()?.userName ?: "", password)
        compositeDisposable.add(
            applySchedulers(weltelorRepository.api.changePassword(token, request))
                .subscribeBy(
                    onError = errorHandler(),
                    onComplete = { passwordChangeResult.value = null }
                )
        )
    }

    fun addTextWatcher(passwordEt: TextInputEditText, confirmPasswordEt: TextInputEditText) {
        val fields = listOf(passwordEt.latest(), confirmPasswordEt.latest())
        // Removing the old watcher from the composite also disposes it, so at most one field
        // subscription stays active.
        textWatcherDisposable?.let { compositeDisposable.remove(it) }
        compositeDisposable.add(
            Flowable.combineLatest(fields, RegisterFieldsCombiner())
                .map(PasswordValidityMapper(0))
                .subscribeBy(onNext = { passwordValidity.value = it })
                .also { textWatcherDisposable = it }
        )
    }

}
