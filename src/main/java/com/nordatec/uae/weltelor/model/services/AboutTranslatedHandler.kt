package com.nordatec.uae.weltelor.model.services

import sc.n_2
import wa.AboutContent
import za.TranslationResponse

internal class AboutTranslatedHandler (
    private val emitter: n_2<AboutContent>
): (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val translated = p1 as TranslationResponse
        // Only the first translated item is read. An empty response throws.
        emitter.b(AboutContent(text = translated.data.items[0].text))
    }
}
