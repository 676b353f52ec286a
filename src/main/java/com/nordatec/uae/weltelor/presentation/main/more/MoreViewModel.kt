/*
 * Hilt view model that, once on creation, records whether a user is signed in and fetches social
 * media data from the content repository. loggedIn is set from the user data store, and
 * socialMedia receives the response.
 */
package com.nordatec.uae.weltelor.presentation.main.more

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import common.EventLiveData
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import com.nordatec.uae.weltelor.data.dto.responses.SocialMediaResponse as ContactUsData
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository
import javax.inject.Inject

@HiltViewModel
class MoreViewModel @Inject constructor(
    remoteContentRepository: RemoteContentRepository,
    userDataStore: UserDataStore
) : BaseViewModel() {

    val socialMedia = MutableLiveData<ContactUsData>()
    val loggedIn = EventLiveData<Boolean>()

    init {
        loggedIn.value = userDataStore.getUserInfo() != null
        // The fetch runs on the io scheduler and is observed on the main thread, so
        // socialMedia.value can be set directly. On error nothing is set.
        compositeDisposable.add(
            remoteContentRepository.getSocialMedia()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { },
                    onSuccess = { socialMedia.value = it })
        )
    }
}
