/*
 * Loads the digital participation entries once, when the view model is created, and publishes them
 * through items. For languages other than "en" and "ar", the content request is first wrapped in a
 * LanguageSingleSource together with the content service. The Single then goes through
 * applySchedulers, errors go to the shared errorHandler, and each entry is copied into a
 * DigitalParticipationItem.
 */
package com.nordatec.uae.weltelor.presentation.main.digital

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.services.LanguageSingleSource
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalParticipationItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.rxkotlin.subscribeBy
import utils.AppUtils
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository
import javax.inject.Inject

@HiltViewModel
class DigitalParticipationViewModel @Inject constructor(
    contentRepository: RemoteContentRepository
) : BaseViewModel() {


    /**
     * Stays unset until the first successful load. postValue is used because the success callback
     * may not run on the main thread.
     */
    val items = MutableLiveData<List<DigitalParticipationItem>>()

    init {

        var digitalParticipation =
            contentRepository.contentApi.getDigitalParticipation()
        val translatedObservable = contentRepository.contentService
        // Only Arabic and English are served as they are
        if (AppUtils.language != "en" && AppUtils.language != "ar") {
            // Wrapping the source in SingleCreate keeps the type a Single, so the subscription
            // below works the same for every language.
            digitalParticipation = SingleCreate(
                LanguageSingleSource(
                    digitalParticipation,
                    translatedObservable,
                    2
                )
            )
        }

        // Registered in compositeDisposable so the request can be disposed along with the view
        // model's other subscriptions.
        compositeDisposable.add(
            applySchedulers(digitalParticipation).subscribeBy(
                onError = errorHandler(),
                onSuccess = {
                    val list = ArrayList<DigitalParticipationItem>()

                    it.forEach { item ->
                        list.add(
                            DigitalParticipationItem(
                                item.title,
                                item.icon,
                                item.url
                            )
                        )
                    }

                    items.postValue(list)
                }
            )
        )
    }
}
