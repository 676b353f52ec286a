/*
 * Rebuilds the home data from the two translated texts and emits a copy in which only the latest
 * event and the latest news are replaced.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import wa.Event
import wa.NewsItem
import xa.HomeData
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class HomeDataTranslatedHandler(
    private val service: RemoteContentService,
    private val latestEvent: Event,
    private val latestNews: NewsItem,
    private val home: HomeData,
    private val emitter: SingleEmitter<HomeData>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse
        val items = translated.data.translations
        // Index 0 is the event and 1 the news, each split on the separator. A missing part leaves it untranslated.
        val event = items[0].translatedText.split("__")
        val news = items[1].translatedText.split("__")
        // Only the first two parts are used, so A__B__C gives title A and date B, and C is
        // dropped.
        val latestEvent = if (event.size < 2) latestEvent else latestEvent.copy(title = event[0], date = event[1])
        // The same rule applies to the news: "Fair__Open daily" gives title Fair and body Open
        // daily.
        val latestNews = if (news.size < 2) latestNews else latestNews.copy(title = news[0], body = news[1])
        emitter.onSuccess(home.copy(latestEvent = latestEvent, latestNews = latestNews))
    }
}
