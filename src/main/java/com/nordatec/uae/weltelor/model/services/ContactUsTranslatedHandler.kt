/*
 * Rebuilds contact items from translated strings by position, so translation i is applied to
 * original item i.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import wa.ContactItem
import wa.ContactUsData
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class ContactUsTranslatedHandler(
    private val result: ContactUsData,
    private val emitter: SingleEmitter<ContactUsData>,
    private val items: List<ContactItem>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse
        val translatedItems = translated.data.translations.mapIndexed { index, translation ->
            val parts = translation.translatedText.split("__")
            // A split that gives other than three parts, for example when a separator was lost in
            // translation, keeps the original item untranslated.
            if (parts.size != 3) items[index]
            else items[index].copy(title = parts[0], subtitle = parts[2], url = parts[1])
        }
        emitter.onSuccess(result.copy(items = translatedItems))
    }
}
