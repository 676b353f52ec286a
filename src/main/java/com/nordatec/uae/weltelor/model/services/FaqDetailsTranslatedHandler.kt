package com.nordatec.uae.weltelor.model.services

import sc.n_2
import wa.DetailResult
import wa.FaqItem
import za.TranslationResponse

internal class FaqDetailsTranslatedHandler(
    private val item: FaqItem,
    private val emitter: n_2<DetailResult<FaqItem>>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val translated = p1 as TranslationResponse
        val items = translated.data.items.map { it.text }
        // The result wraps one item with the translated question and answer. Fewer than two
        // response items throws.
        emitter.b(
            DetailResult(
                listOf(
                    item.copy(
                        question = items[0],
                        answer = items[1]
                    )
                )
            )
        )
    }
}
