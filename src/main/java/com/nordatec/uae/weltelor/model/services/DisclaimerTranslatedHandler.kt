/*
 * Emits new about content built from the first translated text, the one entry that
 * DisclaimerHandler sent for translation.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import wa.AboutContent
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class DisclaimerTranslatedHandler (
    private val emitter: SingleEmitter<AboutContent>
): (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse
        emitter.onSuccess(AboutContent(text = translated.data.translations[0].translatedText))
    }
}
