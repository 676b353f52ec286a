package com.nordatec.uae.weltelor.model.services

import sc.n_2
import wa.DetailResult
import wa.GalleryItem
import za.TranslationResponse

internal class GalleryDetailsTranslatedHandler(
    private val item: GalleryItem,
    private val emitter: n_2<DetailResult<GalleryItem>>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val translated = p1 as TranslationResponse
        // Every other field of the item is kept; only the description is replaced.
        emitter.b(DetailResult(listOf(item.copy(description = translated.data.items[0].text))))
    }
}
