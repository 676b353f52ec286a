package com.nordatec.uae.weltelor.presentation.main.donation.terms

import androidx.lifecycle.MutableLiveData
import utils.AppUtils
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.services.ContentFetcher
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository

class DonationTermsViewModel(
    remoteContentRepository: RemoteContentRepository
) : BaseViewModel() {

    /**
     * Terms text for the screen; set to an empty string when the content has no text.
     */
    val aboutText = MutableLiveData<String>()

    init {
        var donationTerms = remoteContentRepository.serviceItemMapper.getDonationTerms()
        // Languages other than Arabic and English go through the content service
        if (AppUtils.language != "ar" && AppUtils.language != "en") {
            donationTerms = SingleCreate(
                ContentFetcher(donationTerms, remoteContentRepository.remoteContentService, 2)
            )
        }
        // Errors go to the shared error handler, and aboutText keeps its previous value on
        // failure.
        disposables.add(
            donationTerms.applySchedulers()
                .subscribeBy(onError = errorHandler(this), onSuccess = {
                    aboutText.j(it.text() ?: "")
                })
        )
    }
}
