package com.nordatec.uae.weltelor.presentation.main.donation.terms

import androidx.lifecycle.MutableLiveData
import utils.AppUtils
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.services.ContentFetcher
import io.reactivex.internal.operators.single.SingleCreate
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository

@HiltViewModel
class DonationTermsViewModel @Inject constructor(
    remoteContentRepository: RemoteContentRepository
) : BaseViewModel() {

    /**
     * Terms text for the screen; set to an empty string when the content has no text.
     */
    val termsHtml = MutableLiveData<String>()

    init {
        // No content id of its own is known for the donation terms: the CMS's terms and conditions
        // page stands in for them.
        var donationTerms = remoteContentRepository.api.getTerms()
        // Languages other than Arabic and English go through the content service
        if (AppUtils.language != "ar" && AppUtils.language != "en") {
            donationTerms = SingleCreate(
                ContentFetcher(donationTerms, remoteContentRepository.remoteContentService, 2)
            )
        }
        // Errors go to the shared error handler, and termsHtml keeps its previous value on
        // failure.
        compositeDisposable.add(
            applySchedulers(donationTerms)
                .subscribeBy(onError = errorHandler(), onSuccess = {
                    termsHtml.value = it.text ?: ""
                })
        )
    }
}
