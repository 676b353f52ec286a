/*
 * Emits a one-item detail result with the original news item copied using the translated title at
 * index 0 and body at index 1. No separator is involved, since each field was sent as its own
 * text.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import wa.DetailResult
import wa.NewsItem
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class NewsDetailsTranslatedHandler(
    private val item: NewsItem,
    private val emitter: SingleEmitter<DetailResult<NewsItem>>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse
        val itemData = translated.data.translations
        emitter.onSuccess(
            DetailResult(
                listOf(
                    item.copy(
                        title = itemData[0].translatedText,
                        body = itemData[1].translatedText
                    )
                )
            )
        )
    }

}
