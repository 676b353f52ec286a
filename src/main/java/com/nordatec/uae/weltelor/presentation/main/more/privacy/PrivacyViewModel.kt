/*
 * Fetches the privacy text once, when the model is built, and posts it to privacyText for the
 * screen to observe. For Arabic and English the API Single is subscribed as it is. For any other
 * AppUtils.language, it is wrapped with the repository's services in a
 * DigitalParticipationSingleSource, and the result comes through that source. Failures go to the
 * base errorHandler.
 */
package com.nordatec.uae.weltelor.presentation.main.more.privacy

import utils.AppUtils
import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.services.DigitalParticipationSingleSource
import io.reactivex.Single
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import wa.AboutContent

@HiltViewModel
class PrivacyViewModel @Inject constructor(
    remoteContentRepository: RemoteContentRepository
) : BaseViewModel() {

    /**
     * Gets an empty string when the response text is null.
     */
    val privacyText = MutableLiveData<String>()

    init {
        var privacy: Single<AboutContent> = remoteContentRepository.api.getPrivacy()
        val services = remoteContentRepository.services
        // Languages other than Arabic and English go through the services source
        if (AppUtils.language != "ar" && AppUtils.language != "en") {
            privacy = SingleCreate(DigitalParticipationSingleSource(privacy, services, 0))
        }
        applySchedulers(privacy)
            .subscribeBy(onError = errorHandler(), onSuccess = {
                privacyText.value = it.text ?: ""
            }
            ).addTo(compositeDisposable)
    }
}
