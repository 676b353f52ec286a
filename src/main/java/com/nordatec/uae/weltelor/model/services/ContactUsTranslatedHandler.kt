package com.nordatec.uae.weltelor.model.services

import sc.n_2
import wa.ContactItem
import wa.ContactUsData
import za.TranslationResponse

internal class ContactUsTranslatedHandler(
    private val result: ContactUsData,
    private val emitter: n_2<ContactUsData>,
    private val items: List<ContactItem>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val translated = p1 as TranslationResponse
        val translatedItems = translated.data.items.mapIndexed { index, translation ->
            val parts = translation.text.split("__")
            // Parts come back in send order: title, url, subtitle. Response item i must match
            // original item i.
            items[index].copy(title = parts[0], subtitle = parts[2], url = parts[1])
        }
        emitter.b(result.copy(items = translatedItems))
    }
}
