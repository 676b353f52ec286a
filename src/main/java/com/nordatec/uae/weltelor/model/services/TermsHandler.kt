/*
 * Sends the terms text as a one-element list to the translation service and passes the reply to
 * TermsTranslatedHandler, while any failure goes to the emitter.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import wa.AboutContent

internal class TermsHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<AboutContent>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as AboutContent
        service.translate(listOf(result.text!!))
            .subscribeBy(onSuccess = TermsTranslatedHandler(emitter), onError = { emitter.onError(it) })
    }

}
