/*
 * Translates a news list with one text per item, the title and body joined by a double underscore,
 * and gives the original items to NewsTranslatedHandler for restoring by index.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import wa.NewsItem
import wa.NewsListResult

internal class NewsHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<NewsListResult<NewsItem>>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as NewsListResult<NewsItem>
        val items = result.items?.map { listOf(it.title, it.body).joinToString("__") }!!
        service.translate(items)
            .subscribeBy(onSuccess = NewsTranslatedHandler(emitter, result.items!!), onError = { emitter.onError(it) })
    }
}
