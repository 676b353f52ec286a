package com.nordatec.uae.weltelor.model.services

import sc.n_2
import wa.DigitalParticipation
import za.TranslationResponse

internal class DigitalParticipationTranslatedHandler(
    private val emitter: n_2<List<DigitalParticipation>>,
    private val result: List<DigitalParticipation>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val translated = p1 as TranslationResponse
        // Translation i replaces the text of entry i. The output has as many entries as the
        // response.
        emitter.b(translated.data.items.mapIndexed { index, t -> result[index].copy(text = t.text) })
    }
}
