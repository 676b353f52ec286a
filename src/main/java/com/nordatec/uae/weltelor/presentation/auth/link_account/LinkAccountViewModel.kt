/*
 * Backs the link-account screen with two jobs. It loads the accounts already linked to the current
 * user, and it sends an OTP for an id the user enters. The load runs once, at construction, and
 * only when the data store holds a non-empty subId. isAccountLinked reads whatever list has loaded
 * so far. sendOtp reports success through errorMessage, which the fragment turns into the OTP
 * sheet.
 */
package com.nordatec.uae.weltelor.presentation.auth.link_account

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountItem
import dagger.hilt.android.lifecycle.HiltViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import mapper.toAccountItem
import repository.AdministrationRepository

@HiltViewModel
class LinkAccountViewModel @Inject constructor(
    private val administrationRepository: AdministrationRepository,
    userDataStore: UserDataStore
) : BaseViewModel() {
    /**
     * Carries the email from a successful OTP response, or "" when the response has none, and
     * fires once per post.
     */
    val errorMessage = SingleLiveEvent<String>()

    /**
     * Holds null until the first load succeeds, and after that a possibly empty list mapped
     * through toAccountItem.
     */
    val linkedAccounts = MutableLiveData<List<AccountItem>>()

    init {
        // Linked accounts (those of the UAE PASS account) are fetched only when its uuid is known. A null accounts
        // list becomes an empty list.
        userDataStore.subId.orEmpty().takeIf { it.isNotEmpty() }?.let {
            applySchedulers(administrationRepository.api.getLinkedAccounts(
                  it
            ))
                .subscribeBy(
                    onError = { errorHandler()(it) },
                    onSuccess = {
                        linkedAccounts.value = (it.data ?: emptyList()).map { account ->
                            account.toAccountItem()
                        }
                    }
                ).disposeWhenDestroyed()
        }
    }


    fun isAccountLinked(accountId: String): Boolean {
        // Returns false while the list is still null. Otherwise it matches ids exactly, so "123"
        // matches only an item whose id is "123", with case and spaces counted.
        return linkedAccounts.value?.any { it.id == accountId } ?: false
    }



    /**
     * The entered text is sent as the email parameter, together with the repository's user
     * identifier. Failures go to the base errorHandler and post nothing to errorMessage.
     */
    fun sendOtp(username:String){
        compositeDisposable.add(
            applySchedulers(administrationRepository.api.sendOtp(
                email = username, userId = administrationRepository.getUserIdentifier()
            ))
                .subscribeBy(
                    onError = errorHandler(),
                    onSuccess = {
                        errorMessage.value = it.data?.email.orEmpty()
                    }
                )
        )

    }




}
