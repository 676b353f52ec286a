/*
 * Translates only the titles of the digital participation items, one text per item in list order.
 * The original list goes to DigitalParticipationTranslatedHandler so titles can be restored by
 * index, and failures reach the emitter.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import com.nordatec.uae.weltelor.data.dto.responses.DigitalParticipationItemDto as DigitalParticipation

internal class DigitalParticipationHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<List<DigitalParticipation>>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as List<DigitalParticipation>
        val texts = result.map { it.title }
        service.translate(texts)
            .subscribeBy(onSuccess = DigitalParticipationTranslatedHandler(emitter, result), onError = { emitter.onError(it) })
    }
}
