/*
 * Loads the accounts linked to the UAE PASS user as soon as the view model is built, then opens a
 * profile session for whichever account the screen puts into selectedAccount. Both calls run with
 * the loading state and the base error handler, and their results go to the callbacks
 * GetLinkedAccounts1 and GenerateProfileSession1, which are given this view model.
 */
package com.nordatec.uae.weltelor.presentation.auth.logged_in

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionRequest
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.AdministrationRepository

/**
 * After a UAE PASS sign-in: the accounts linked to the UAE PASS account, and the session of the one
 * the user picks ([getData]).
 */
@HiltViewModel
class LoggedInViewModel @Inject constructor(
    private val administrationRepository: AdministrationRepository,
    val userDataStore: UserDataStore
) : BaseViewModel() {

    val accounts = MutableLiveData<List<AccountItem>>()
    val profile = MutableLiveData<UserProfile>()
    var selectedAccount: LinkedProfile? = null

    /**
     * Read on each use, so it follows the subject id stored at that moment; an unset id becomes an
     * empty string.
     */
    private val uuid: String get() = userDataStore.subId.orEmpty()

    init {
        compositeDisposable.add(
            withLoading(applySchedulers(administrationRepository.api.getLinkedAccounts(uuid)))
                .subscribeBy(onError = errorHandler(), onSuccess = GetLinkedAccounts1(this))
        )
    }

    fun getData() {
        // With no account selected, the user name is sent empty, and so is a missing access token.
        val request = GenerateProfileSessionRequest(uuid, selectedAccount?.username.orEmpty(), userDataStore.getAccessToken().orEmpty())
        compositeDisposable.add(
            withLoading(
                applySchedulers(
                    administrationRepository.generateProfileSession(request, administrationRepository.getToken())
                )
            ).subscribeBy(onError = errorHandler(), onSuccess = GenerateProfileSession1(this))
        )
    }
}
