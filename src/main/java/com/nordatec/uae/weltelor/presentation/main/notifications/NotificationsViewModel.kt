/*
 * Pages notifications from the repository's API PAGE_SIZE (10) at a time and passes each page to
 * LoadMoreViewModel's updateItems. The page number is taken from the base class. Both a page load
 * and markAllRead end by asking the server for the unread count, so unreadCount follows the
 * server's figure rather than a local tally. Every request goes through addDisposable, and
 * failures go to errorHandler.
 */
package com.nordatec.uae.weltelor.presentation.main.notifications

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.LoadMoreViewModel
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.notifications.widgets.NotificationsUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import repository.MohapRepository
import javax.inject.Inject

/**
 * The signed-in user's notifications, page by page, and how many of them are unread.
 */
@HiltViewModel
class NotificationsViewModel @Inject constructor(
    val userDataStore: UserDataStore,
    val weltelorRepository: MohapRepository
) : LoadMoreViewModel<NotificationsUiModel>() {

    /**
     * Set only from the server's count answer. It stays 0 when that answer has no data.
     */
    val unreadCount = MutableLiveData<Int>()

    /**
     * Read on every request, so a change of user is picked up. With no stored user info, requests
     * are sent with an empty name.
     */
    private val userName: String
        get() = userDataStore.getUserInfo()?.userName.orEmpty()

    fun getNotifications(loadingType: LoadingType) {
        addDisposable(
            applyLoading(
                weltelorRepository.api.getNotifications(userName, page, PAGE_SIZE, weltelorRepository.getLanguage()),
                loadingType
            ).subscribeBy(errorHandler()) { response ->
                updateItems(loadingType, response.data.orEmpty().map {
                    // Each DTO is mapped field by field. A null data list becomes an empty page.
                    NotificationsUiModel(it.id, it.header, it.body, it.date, it.isRead)
                })
                // Asked for again after every page, because the server may hold newer unread
                // notifications than the ones loaded so far.
                countUnread()
            }
        )
    }

    private fun countUnread() {
        addDisposable(
            applySchedulers(weltelorRepository.api.countNotifications(userName, true))
                .subscribeBy(errorHandler()) { unreadCount.value = it.data?.count ?: 0 }
        )
    }

    /** Marks every unread notification shown as read on the server, then shows them read. */
    fun markAllRead() {
        // Only unread items that have an id are sent to the server. Items without an id are still
        // shown as read once the requests finish.
        val unread = items.filter { !it.isRead && it.id != null }
        addDisposable(
            applySchedulers(Completable.merge(unread.map {
                weltelorRepository.api.markNotificationRead(userName, it.id!!, true).ignoreElement()
            })).subscribeBy(errorHandler()) {
                // A new list of copies is built rather than changing items in place, so observers
                // get a fresh instance in which every entry is read.
                items = ArrayList(items.map { it.copy(isRead = true) })
                itemsLiveData.value = items
                countUnread()
            }
        )
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
