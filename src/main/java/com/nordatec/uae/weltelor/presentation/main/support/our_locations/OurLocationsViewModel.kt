/*
 * Loads contact-us content once, when the view model is created, and exposes it as a list of
 * location items that the UI observes through locations. The request runs on the io scheduler and
 * its result comes back on the Android main thread. There, each content item is mapped to an
 * OurLocationItem and the whole list is set in one assignment. Errors go to the handler that
 * errorHandler() from BaseViewModel returns.
 */
package com.nordatec.uae.weltelor.presentation.main.support.our_locations

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.support.our_locations.list.OurLocationItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@HiltViewModel
class OurLocationsViewModel @Inject constructor(contentRepository: RemoteContentRepository) : BaseViewModel() {

    val locations = MutableLiveData<List<OurLocationItem>>()

    init {
        // The subscription is kept in the base class's compositeDisposable rather than dropped.
        compositeDisposable.add(
            contentRepository.getContactUsData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onSuccess = { contactUs ->
                        locations.value = contactUs.items
                            .map {
                                // Missing or unparsable fields fall back: text to an empty string
                                // and coordinates to 0.0, so a latitude of "abc" gives lat 0.0.
                                // Photo and service finder URLs are always empty.
                                OurLocationItem(
                                    id = it.id.toString(),
                                    name = it.title,
                                    photoUrl = "",
                                    address = it.contentFields?.address?.data.orEmpty(),
                                    serviceFinderUrl = "",
                                    phone = it.contentFields?.phoneNumber?.data.orEmpty(),
                                    email = it.contentFields?.email?.data.orEmpty(),
                                    long = it.contentFields?.longitude?.data?.toDoubleOrNull() ?: 0.0,
                                    lat = it.contentFields?.latitude?.data?.toDoubleOrNull() ?: 0.0,
                                )
                            }
                    },
                    onError = errorHandler()
                )
        )
    }

}
