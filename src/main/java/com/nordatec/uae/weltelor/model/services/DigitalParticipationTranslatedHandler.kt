/*
 * Copies each translated title onto the item at the same index of the original list and emits the
 * new list, whose length follows the number of translations returned rather than the original
 * list.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import com.nordatec.uae.weltelor.data.dto.responses.DigitalParticipationItemDto as DigitalParticipation
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class DigitalParticipationTranslatedHandler(
    private val emitter: SingleEmitter<List<DigitalParticipation>>,
    private val result: List<DigitalParticipation>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse
        emitter.onSuccess(translated.data.translations.mapIndexed { index, t -> result[index].copy(title = t.translatedText) })
    }
}
