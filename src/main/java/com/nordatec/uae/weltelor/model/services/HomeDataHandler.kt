/*
 * Translates the latest event and latest news of the home data in one request of two texts: event
 * title with date, then news title with body, each joined by a double underscore. The originals go
 * to HomeDataTranslatedHandler so it can fall back to them.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import xa.HomeData

internal class HomeDataHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<HomeData>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val home = content as HomeData
        val event = home.latestEvent
        val news = home.latestNews
        service.translate(
                listOf(
                    listOf(event.title, event.date).joinToString("__"),
                    listOf(news.title, news.body).joinToString("__")
                )
            ).subscribeBy(
                onError = { emitter.onError(it) },
                onSuccess = HomeDataTranslatedHandler(service, event, news, home, emitter)
            )
    }
}
