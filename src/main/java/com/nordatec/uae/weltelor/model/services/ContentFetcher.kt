package com.nordatec.uae.weltelor.model.services

import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import wa.AboutContent
import wa.FaqCategory

/**
 * The donation terms (index 2, an AboutContent) or the FAQ categories (index 3) of [source],
 * translated into the user's language before they are handed on.
 */
class ContentFetcher<T>(
    private val source: Single<T>,
    private val service: RemoteContentService,
    private val index: Int
) : SingleOnSubscribe<T> {

    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: SingleEmitter<T>) {
        val handler = if (index == 3) FaqsHandler(service, emitter as SingleEmitter<List<FaqCategory>>)
        else DonationTermsHandler(service, emitter as SingleEmitter<AboutContent>)
        emitter.setDisposable(source.subscribe({ handler(it) }, { emitter.onError(it) }))
    }
}
