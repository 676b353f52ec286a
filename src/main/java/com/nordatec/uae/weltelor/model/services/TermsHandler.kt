package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import sc.n_2
import wa.AboutContent
import za.TranslationRequest

internal class TermsHandler(
    private val service: RemoteContentService,
    private val emitter: n_2<AboutContent>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val result = p1 as AboutContent
        // One text is sent. If the text is null, this throws before any request.
        service.api.client.translate(TranslationRequest(listOf(result.text!!)))
            .subscribeBy(onSuccess = TermsTranslatedHandler(emitter))
    }

}
