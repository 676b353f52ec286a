package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import sc.n_2
import wa.AboutContent
import za.TranslationRequest

internal class DisclaimerHandler(
    private val service: RemoteContentService,
    private val emitter: n_2<AboutContent>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val result = p1 as AboutContent
        // A single text is sent. A null text throws before any request.
        service.api.client.translate(TranslationRequest(listOf(result.text!!)))
            .subscribeBy(onSuccess = DisclaimerTranslatedHandler(emitter))
    }
}
