/*
 * Turns contact data into one translation text per item and passes the reply, along with the
 * original data and items, to ContactUsTranslatedHandler.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import wa.ContactUsData

internal class ContactUsHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<ContactUsData>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as ContactUsData
        // The order title, url, subtitle must match the part indices that
        // ContactUsTranslatedHandler reads back.
        val texts = result.items.map { item ->
            listOf(item.title, item.url, item.subtitle).joinToString("__")
        }
        service.translate(texts)
            .subscribeBy(
                onSuccess = ContactUsTranslatedHandler(result, emitter, result.items),
                onError = { emitter.onError(it) }
            )
    }
}
