package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import sc.n_2
import wa.DigitalParticipation
import za.TranslationRequest

internal class DigitalParticipationHandler(
    private val service: RemoteContentService,
    private val emitter: n_2<List<DigitalParticipation>>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val result = p1 as List<DigitalParticipation>
        // Texts are sent one per entry, in list order. The result handler pairs translations back
        // by that order.
        val texts = result.map { it.text }
        service.api.client.translate(TranslationRequest(texts))
            .subscribeBy(onSuccess = DigitalParticipationTranslatedHandler(emitter, result))
    }
}
