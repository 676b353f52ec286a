package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import sc.n_2
import wa.AboutContent
import za.TranslationRequest

internal class DonationTermsHandler(
    private val service: RemoteContentService,
    private val emitter: n_2<AboutContent>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val result = p1 as AboutContent
        // The page text is sent as the only request item. A null text throws at this point.
        service.api.client.translate(TranslationRequest(listOf(result.text!!)))
            .subscribeBy(onSuccess = DonationTermsTranslatedHandler(emitter))
    }
}
