/*
 * Translates the title and body of the first news item in a detail result as two texts in that
 * order. NewsDetailsTranslatedHandler copies them back, and translation failures go to the
 * emitter.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import wa.DetailResult
import wa.NewsItem

internal class NewsDetailsHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<DetailResult<NewsItem>>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as DetailResult<NewsItem>
        val item = result.items?.get(0)!!
        service.translate(
                listOf(
                    item.title.toString(),
                    item.body.toString()
                )
            ).subscribeBy(onSuccess = NewsDetailsTranslatedHandler(item, emitter), onError = { emitter.onError(it) })
    }

}
