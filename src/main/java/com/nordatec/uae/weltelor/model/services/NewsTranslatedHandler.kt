package com.nordatec.uae.weltelor.model.services

import sc.n_2
import wa.NewsItem
import wa.NewsListResult
import za.TranslationResponse

internal class NewsTranslatedHandler(
    private val emitter: n_2<NewsListResult<NewsItem>>,
    private val news: List<NewsItem>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val translated = p1 as TranslationResponse
        // Response item i is paired with news item i, so count and order must match the request.
        val translatedItems = translated.data.items.mapIndexed { index, it ->
            val itemText = it.text.split("__")
            news[index].copy(title = itemText[0], body = itemText[1])
        }
        emitter.b(NewsListResult(translatedItems))
    }
}
