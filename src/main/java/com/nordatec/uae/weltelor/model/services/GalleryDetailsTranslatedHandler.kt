/*
 * Emits a one-item detail result whose gallery item keeps all original fields except the
 * description, which is replaced by the first translated text.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import wa.DetailResult
import wa.GalleryItem
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class GalleryDetailsTranslatedHandler(
    private val item: GalleryItem,
    private val emitter: SingleEmitter<DetailResult<GalleryItem>>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse
        emitter.onSuccess(DetailResult(listOf(item.copy(description = translated.data.translations[0].translatedText))))
    }
}
