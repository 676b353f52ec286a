/*
 * Splits the translation reply into the category title, taken from the last entry, and one FAQ
 * item per remaining entry, then emits a single-element list holding the copied category.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import wa.FaqCategory
import wa.FaqItem
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class FaqsTranslatedHandler(
    private val category: FaqCategory,
    private val emitter: SingleEmitter<List<FaqCategory>>,
    private val faqs: List<FaqItem>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse
        // The category title was sent after the FAQ entries
        val categoryTranslation = translated.data.translations.last().translatedText
        val items = translated.data.translations.dropLast(1).map {
            val info = it.translatedText.split("__")
            // Items are matched back by numeric id, not by position. An id that does not parse, or
            // is not among the original items, throws, and FaqsHandler reports that as an error.
            val id = info[0].toInt()
            val question = info[1]
            val answer = info[2]
            faqs.find { it.id == id }!!.copy(question = question, answer = answer)
        }
        emitter.onSuccess(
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
