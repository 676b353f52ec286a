/*
 * Validates and submits login credentials, and keeps the login button's enabled state in step with
 * the email and password fields. addTextWatcher feeds the latest text of both fields through
 * RegisterFieldsCombiner and LoginFieldsMapper into isLoginEnabled. onLoginCLicked checks the
 * input locally and calls the repository only if the checks pass. Password login and UAE Pass
 * login both end in saveUserData, which stores the token and user before firing navigationEvent.
 */
package com.nordatec.uae.weltelor.presentation.auth.login

import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputEditText
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import common.EventLiveData
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import combiners.RegisterFieldsCombiner
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.MohapRepository
import util.latest
import validation.Validators

/**
 * ViewModel for LoginFragment.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val userDataStore: UserDataStore,
    private val weltelorRepository: MohapRepository
) : BaseViewModel() {
    val navigationEvent = EventLiveData<Unit>()
    val isLoginEnabled = MutableLiveData<Boolean>()

    private var textWatcherDisposable: Disposable? = null

    fun addTextWatcher(email: TextInputEditText, password: TextInputEditText) {
        // CompositeDisposable.remove also disposes the old subscription, so the previous view's
        // fields stop being watched.
        textWatcherDisposable?.let { compositeDisposable.remove(it) }
        // combineLatest emits nothing until both fields have emitted once, then recomputes on
        // every change to either field.
        compositeDisposable.add(
            Flowable.combineLatest(
                listOf(
                    email.latest(),
                    password.latest()
                ),
                RegisterFieldsCombiner()
            )
                .map(LoginFieldsMapper(0))
                .subscribeBy(onNext = {
                    isLoginEnabled.value = it
                })
                .also { textWatcherDisposable = it }
        )
    }

    fun onLoginCLicked(email: String, password: String) {
        // The first failing check wins: with both an invalid email and an invalid password, only
        // the email message is shown.
        val errorMessage = when {
            !Validators.isValidEmail(email) -> {
                resourceProvider.getString(R.string.please_enter_valid_email)
            }
            !Validators.isValidPassword(password) -> {
                resourceProvider.getString(R.string.please_enter_valid_password)
            }
            else -> null
        }

        if (errorMessage != null) {
            showError(errorMessage)
            return
        }

        // On failure the error goes to errorHandler and saveUserData is not reached.
        compositeDisposable.add(
            withLoading(applySchedulers(weltelorRepository.loginUser(email, Validators.encryptPassword(password))))
                .subscribeBy(errorHandler()) { response ->
                    saveUserData(response.data as UserProfile)
                }
        )
    }

    /**
     * Takes a token from the UAE Pass flow without any local checks and follows the same success
     * path as password login.
     */
    fun onLoginWithUaePassSuccess(accessToken: String) {
        compositeDisposable.add(
            withLoading(applySchedulers(weltelorRepository.loginWithUaePass(accessToken)))
                .subscribeBy(errorHandler()) { response ->
                    saveUserData(response.data as UserProfile)
                }
        )
    }

    // Stores the access token and the user, then signals that login is done.
    private fun saveUserData(user: UserProfile) {
        val token = user.token ?: ""
        val editor = userDataStore.userPreferences.sharedPreferences.edit()
        editor.putString("USER_ACCESS_TOKEN", token)
        editor.apply()
        userDataStore.setUserInfo(user)
        // Fired last, so any observer reacting to it finds the token and user already stored.
        navigationEvent.value = null
    }
}
