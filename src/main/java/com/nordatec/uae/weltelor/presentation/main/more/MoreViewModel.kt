package com.nordatec.uae.weltelor.presentation.main.more

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import common.EventLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import model.ContactUsData
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository

class MoreViewModel(
    remoteContentRepository: RemoteContentRepository,
    userDataStore: UserDataStore
) : BaseViewModel() {

    val socialMedia = MutableLiveData<ContactUsData>()
    val loggedIn = EventLiveData<Boolean>()

    init {
        // Read once at construction, so a later sign-in or sign-out is not reflected here.
        loggedIn.j(userDataStore.getUserInfo() != null)
        // Failures are ignored, leaving socialMedia without a value.
        disposables.add(
            remoteContentRepository.getSocialMedia()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { },
                    onSuccess = { socialMedia.j(it) })
        )
    }
}
