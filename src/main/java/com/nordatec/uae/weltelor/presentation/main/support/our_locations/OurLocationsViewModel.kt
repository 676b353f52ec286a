package com.nordatec.uae.weltelor.presentation.main.support.our_locations

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.support.our_locations.list.LocationItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class OurLocationsViewModel(contentRepository: RemoteContentRepository) : BaseViewModel() {

    val locations = MutableLiveData<List<LocationItem>>()

    /**
     * Fetched once at creation on the IO scheduler and delivered on the main thread, which
     * LiveData setValue requires. The subscription joins compositeDisposable so it is disposed
     * with the others.
     */
    init {
        compositeDisposable.add(
            contentRepository.getContactUsData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onSuccess = { contactUs ->
                        locations.value = contactUs.getItems()
                            .map {
                                // Missing text fields become empty strings and a missing location
                                // becomes 0.0, 0.0, so every item is non-null.
                                LocationItem(
                                    name = it.getName().orEmpty(),
                                    address = it.getAddress().orEmpty(),
                                    contactNumber = it.getPhone().orEmpty(),
                                    email = it.getEmail().orEmpty(),
                                    hours = it.getHours().orEmpty(),
                                    longitude = it.getLocation()?.getLongitude() ?: 0.0,
                                    latitude = it.getLocation()?.getLatitude() ?: 0.0,
                                )
                            }
                    },
                    onError = errorHandler()
                )
        )
    }

}
