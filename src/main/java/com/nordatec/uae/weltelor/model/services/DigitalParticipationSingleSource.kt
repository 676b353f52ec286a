package com.nordatec.uae.weltelor.model.services

import wa.AboutContent
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * The privacy page (index 0) of [source], translated into the user's language before it is handed on.
 */
class DigitalParticipationSingleSource(
    private val source: Single<AboutContent>,
    private val service: RemoteContentService,
    private val index: Int
) : SingleOnSubscribe<AboutContent> {

    override fun subscribe(emitter: SingleEmitter<AboutContent>) {
        val handler = PrivacyHandler(service, emitter)
        emitter.setDisposable(source.subscribe({ handler(it) }, { emitter.onError(it) }))
    }
}
