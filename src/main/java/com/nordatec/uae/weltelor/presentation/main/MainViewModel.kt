/*
 * Prepares home-screen state once, at construction: it records whether a user is stored, derives
 * their initials, and asks the repository whether a newer app version exists. A newer version is
 * reported through updateState as a pair of the force-update flag and the server's version string,
 * while request errors are dropped.
 */
package com.nordatec.uae.weltelor.presentation.main

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import common.EventLiveData
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import repository.MohapRepository
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(val userDataStore: UserDataStore, weltelorRepository: MohapRepository) :
    BaseViewModel() {
    init {
        PublishSubject.create<Any>()
    }

    val isLoggedIn = userDataStore.getUserInfo() != null
    val updateState = MutableLiveData<Pair<Boolean, String>>()

    val progressVisible = EventLiveData<Boolean>()

    /** The signed-in user, null for a guest. */
    val currentUser = MutableLiveData(userDataStore.getUserInfo())

    var initials = ""

    /**
     * Must stay below isLoggedIn, since Kotlin runs property initializers and init blocks in
     * declaration order and the flag would otherwise still be false here.
     */
    init {
        if (isLoggedIn) {
            initials = computeInitials()
        }
        compositeDisposable.add(
            applySchedulers(
                weltelorRepository.checkAppVersion(
                    "android",
                    weltelorRepository.currentVersion()
                )
            ).subscribeBy(onError = {},
                onSuccess = { response ->
                    response.data?.version?.let { network ->
                        // Versions are compared by their digits only
                        val currentVersion =
                            weltelorRepository.currentVersion().filter { it.isDigit() }.toInt()
                        val networkVersion = network.filter { it.isDigit() }.toInt()
                        // Example: current "1.2.3" gives 123 and server "1.3.0" gives 130, so an
                        // update is posted.
                        if (currentVersion < networkVersion) {
                            updateState.value = Pair(response.data?.forceUpdate == true, network)
                        }
                    }
                })
        )
    }

    fun computeInitials(): String {
        val firstName = userDataStore.getUserInfo()?.firstName.orEmpty()
        val lastName = userDataStore.getUserInfo()?.lastName.orEmpty()
        // Takes the first letter of each name, so "Ann" and "Lee" give "AL"; a missing name adds
        // nothing.
        return firstName.take(1) + lastName.take(1)
    }

}
