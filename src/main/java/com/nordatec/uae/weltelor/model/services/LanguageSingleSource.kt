package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.data.dto.responses.DigitalParticipationItemDto
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * The digital participation channels (index 2) of [source], their titles translated into the user's language before they are handed on.
 */
class LanguageSingleSource(
    private val source: Single<List<DigitalParticipationItemDto>>,
    private val service: RemoteContentService,
    private val index: Int
) : SingleOnSubscribe<List<DigitalParticipationItemDto>> {

    override fun subscribe(emitter: SingleEmitter<List<DigitalParticipationItemDto>>) {
        val handler = DigitalParticipationHandler(service, emitter)
        emitter.setDisposable(source.subscribe({ handler(it) }, { emitter.onError(it) }))
    }
}
