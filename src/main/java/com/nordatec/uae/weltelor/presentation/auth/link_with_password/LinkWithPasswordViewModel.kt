package com.nordatec.uae.weltelor.presentation.auth.link_with_password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import repository.AdministrationRepository
import validation.Validators

/**
 * Links the account named in the screen's arguments ("userName") to the signed-in UAE PASS account
 * with that account's password (sent as the app sends passwords).
 */
@HiltViewModel
class LinkWithPasswordViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val administrationRepository: AdministrationRepository,
    private val userDataStore: UserDataStore
) : BaseViewModel() {

    val linkSuccess = MutableLiveData<Unit>()

    /**
     * The flow the link belongs to; the screens that open the link screens name none, so a link ends
     * on the account-linked screen.
     */
    val flowType: String = ""

    val errorMessage = MutableLiveData<String>()

    private val userName: String = savedStateHandle["userName"] ?: ""

    fun onLinkAccount(password: String) {
        val body = mapOf(
            "Upuuid" to userDataStore.subId.orEmpty(), "LoginUserName" to userName,
            "Password" to Validators.encryptPassword(password)
        )
        compositeDisposable.add(
            withLoading(applySchedulers(administrationRepository.api.linkProfileWithPassword(body, userDataStore.getLanguage())))
                .subscribeBy(onError = errorHandler(), onSuccess = OnLinkAccountCallback(this))
        )
    }
}
