package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import sc.n_2
import wa.NewsItem
import wa.NewsListResult
import za.TranslationRequest

internal class NewsHandler(
    private val service: RemoteContentService,
    private val emitter: n_2<NewsListResult<NewsItem>>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val result = p1 as NewsListResult<NewsItem>
        // Each item is sent as title__body, in list order. A null item list throws.
        val items = result.items?.map { listOf(it.title, it.body).joinToString("__") }!!
        service.api.client.translate(TranslationRequest(items))
            .subscribeBy(onSuccess = NewsTranslatedHandler(emitter, result.items!!))
    }
}
