package com.nordatec.uae.weltelor.model.services

import sc.n_2
import wa.FaqCategory
import wa.FaqItem
import za.TranslationResponse

internal class FaqsTranslatedHandler(
    private val category: FaqCategory,
    private val emitter: n_2<List<FaqCategory>>,
    private val faqs: List<FaqItem>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val translated = p1 as TranslationResponse
        // The category title was sent after the FAQ entries
        val categoryTranslation = translated.data.items.last().text
        val items = translated.data.items.dropLast(1).map {
            val info = it.text.split("__")
            // Entries are matched back by id, so response order does not matter. An id missing
            // from faqs throws.
            val id = info[0].toInt()
            val question = info[1]
            // The answer is the third part. Any later parts are ignored.
            val answer = info[2]
            faqs.find { it.id == id }!!.copy(question = question, answer = answer)
        }
        emitter.b(
            listOf(
                category.copy(
                    title = categoryTranslation
                    ,
                    items = items
                )
            )
        )
    }
}
