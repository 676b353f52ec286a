package com.nordatec.uae.weltelor.presentation.auth.change

import androidx.lifecycle.MutableLiveData
import app.ServiceItemMapper
import com.google.android.material.textfield.TextInputEditText
import com.nordatec.uae.weltelor.base.BaseViewModel
import io.reactivex.Flowable
import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent as EventLiveData
import repository.MohapRepository
import request.ChangePasswordRequest
import utils.AppUtils

class ChangePasswordViewModel(
    private val weltelorRepository: MohapRepository
) : BaseViewModel() {

    val passwordChangeResult = EventLiveData<Unit>()
    val passwordValidity = MutableLiveData<Boolean>()

    // The confirmation is already compared with the password before this is called; only the password is sent.
    fun onChangePasswordClicked(password: String, confirmPassword: String) {
        val token = weltelorRepository.getToken()
        // A missing user sends an empty user name instead of failing before the request.
        val request = ChangePasswordRequest(weltelorRepository.userManager.getUser()?.userName ?: "", password)
        // Added to compositeDisposable so the request is disposed together with the view model.
        compositeDisposable.add(
            applySchedulers(weltelorRepository.api.changePassword(token, request))
                .subscribeBy(
                    onError = BaseViewModel.handleError(this),
                    onComplete = { passwordChangeResult.value = null }
                )
        )
    }

    fun addTextWatcher(passwordEt: TextInputEditText, confirmPasswordEt: TextInputEditText) {
        val fields = listOf(AppUtils.textChanges(passwordEt), AppUtils.textChanges(confirmPasswordEt))
        compositeDisposable.add(
            Flowable.combineLatest(fields, ServiceItemMapper())
                .map(PasswordValidityMapper(0))
                .subscribeBy(onNext = { passwordValidity.value = it })
        )
    }

}
