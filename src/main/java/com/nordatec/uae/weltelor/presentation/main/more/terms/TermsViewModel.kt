/*
 * Fetches the terms text once, when the model is built, and posts it to termsText. For Arabic and
 * English the API Single is subscribed directly. Any other AppUtils.language wraps it, with the
 * repository's services and the value 2, in a TermsSingleSource. The language is read only here,
 * so a later change does not refetch.
 */
package com.nordatec.uae.weltelor.presentation.main.more.terms

import utils.AppUtils
import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.services.TermsSingleSource
import io.reactivex.Single
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import wa.AboutContent

@HiltViewModel
class TermsViewModel @Inject constructor(
    remoteContentRepository: RemoteContentRepository
) : BaseViewModel() {

    /**
     * Gets an empty string when the response text is null.
     */
    val termsText = MutableLiveData<String>()

    init {
        var terms: Single<AboutContent> = remoteContentRepository.api.getTerms()
        val services = remoteContentRepository.services
        // Languages other than Arabic and English go through the services source
        if (AppUtils.language != "ar" && AppUtils.language != "en") {
            terms = SingleCreate(TermsSingleSource(terms, services, 2))
        }
        applySchedulers(terms)
            .subscribeBy(onError = errorHandler(), onSuccess = {
                termsText.value = it.text ?: ""
            }
            ).addTo(compositeDisposable)
    }
}
