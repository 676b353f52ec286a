/*
 * Sends a mark-as-read request for one notification with the stored user's name and a true flag.
 * Shared handler objects take the result, and compositeDisposable holds the subscription so it is
 * disposed with the view model.
 */
package com.nordatec.uae.weltelor.presentation.main.notifications.details

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import repository.MohapRepository
import javax.inject.Inject

@HiltViewModel
class NotificationDetailsViewModel @Inject constructor(val userDataStore : UserDataStore , val weltelorRepository : MohapRepository) : BaseViewModel() {

    /** Tells the server the notification has been read; a failure is only logged. */
    fun markAsRead(id: Int) {
        // With no stored user info the name is an empty string, which is still sent.
        val userName = userDataStore.getUserInfo()?.userName.orEmpty()
        compositeDisposable.add(
            applySchedulers(weltelorRepository.api.markNotificationRead(userName, id, true))
                .subscribeBy(NotificationMarkAsReadErrorHandler, NotificationMarkAsReadSuccessHandler)
        )
    }
}
