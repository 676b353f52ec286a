/*
 * Emits a one-item detail result with the FAQ item copied, where index 0 becomes the question and
 * index 1 the answer, matching the send order. Fewer than two translations makes the index access
 * throw.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import wa.DetailResult
import wa.FaqItem
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class FaqDetailsTranslatedHandler(
    private val item: FaqItem,
    private val emitter: SingleEmitter<DetailResult<FaqItem>>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse
        val items = translated.data.translations.map { it.translatedText }
        emitter.onSuccess(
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
