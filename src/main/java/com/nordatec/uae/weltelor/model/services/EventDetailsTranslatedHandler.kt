package com.nordatec.uae.weltelor.model.services

import sc.n_2
import wa.DetailResult
import wa.Event
import za.TranslationResponse

internal class EventDetailsTranslatedHandler(
    private val item: Event,
    private val emitter: n_2<DetailResult<Event>>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val translated = p1 as TranslationResponse
        val itemData = translated.data.items
        // Index 0 is the title and 1 the date, matching request order. The result holds this one
        // item only.
        emitter.b(
            DetailResult(
                listOf(
                    item.copy(
                        title = itemData[0].text,
                        date = itemData[1].text
                    )
                )
            )
        )
    }
}
