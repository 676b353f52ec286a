package com.nordatec.uae.weltelor.model.services

import sc.n_2
import wa.DetailResult
import wa.NewsItem
import za.TranslationResponse

internal class NewsDetailsTranslatedHandler(
    private val item: NewsItem,
    private val emitter: n_2<DetailResult<NewsItem>>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val translated = p1 as TranslationResponse
        val itemData = translated.data.items
        // Index 0 replaces the title and 1 the body. The result holds only this one item.
        emitter.b(
            DetailResult(
                listOf(
                    item.copy(
                        title = itemData[0].text,
                        body = itemData[1].text
                    )
                )
            )
        )
    }

}
