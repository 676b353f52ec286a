/*
 * Sends the privacy text as a one-element list to the translation service and passes the reply to
 * PrivacyTranslatedHandler, while any failure goes to the emitter.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import wa.AboutContent

internal class PrivacyHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<AboutContent>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as AboutContent
        service.translate(listOf(result.text!!))
            .subscribeBy(onSuccess = PrivacyTranslatedHandler(emitter), onError = { emitter.onError(it) })
    }
}
