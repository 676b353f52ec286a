/*
 * Maps each translation back to the news item at the same index and emits a new list result of
 * those items.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import wa.NewsItem
import wa.NewsListResult
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class NewsTranslatedHandler(
    private val emitter: SingleEmitter<NewsListResult<NewsItem>>,
    private val news: List<NewsItem>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse
        val translatedItems = translated.data.translations.mapIndexed { index, it ->
            val itemText = it.translatedText.split("__")
            // Fewer than two parts keeps the original item, and a split into three or more parts
            // uses only the first two.
            if (itemText.size < 2) news[index]
            else news[index].copy(title = itemText[0], body = itemText[1])
        }
        emitter.onSuccess(NewsListResult(translatedItems))
    }
}
