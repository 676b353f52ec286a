/*
 * Emits a one-item detail result whose event copies the original with the translated title and
 * date. These are read from positions 0 and 1 in the order EventDetailsHandler sent them, and all
 * other event fields are kept.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import wa.DetailResult
import wa.Event
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class EventDetailsTranslatedHandler(
    private val item: Event,
    private val emitter: SingleEmitter<DetailResult<Event>>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse
        val itemData = translated.data.translations
        emitter.onSuccess(
            DetailResult(
                listOf(
                    item.copy(
                        title = itemData[0].translatedText,
                        date = itemData[1].translatedText
                    )
                )
            )
        )
    }
}
