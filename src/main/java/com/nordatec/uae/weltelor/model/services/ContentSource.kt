package com.nordatec.uae.weltelor.model.services

import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import wa.AboutContent

/**
 * The about (index 1) or disclaimer (index 0) page of [source], translated into the user's
 * language before it is handed on.
 */
class ContentSource(
    private val source: Single<AboutContent>,
    private val service: RemoteContentService,
    private val index: Int
) : SingleOnSubscribe<AboutContent> {

    override fun subscribe(emitter: SingleEmitter<AboutContent>) {
        val handler = if (index == 1) AboutContentHandler(service, emitter) else DisclaimerHandler(service, emitter)
        emitter.setDisposable(source.subscribe({ handler(it) }, { emitter.onError(it) }))
    }
}
