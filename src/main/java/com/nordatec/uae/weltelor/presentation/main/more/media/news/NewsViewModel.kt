/*
 * Fetches news from the content repository's API one page at a time, maps each item to a
 * NewsUiModel and passes the list, with the same loading type, to updateItems of the load-more
 * base class.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.news

import com.nordatec.uae.weltelor.base.LoadMoreViewModel
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import io.reactivex.rxkotlin.subscribeBy
import content.ContentMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewsViewModel @Inject constructor(
    val remoteContentRepository: ContentRepository
) : LoadMoreViewModel<NewsUiModel>() {

    var paging = false

    /**
     * Starts the first fetch as soon as the view model is created, so the screen needs no separate
     * load call.
     */
    init {
        getNews(LoadingType.NORMAL)
    }

    fun getNews(loadingType: LoadingType) {
        // Page of 20, newest first, archived items excluded
        val response = remoteContentRepository.api.getNews(
            "contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
            "actions",
            20,
            page,
            "datePublished:desc",
            "keywords/any(t:t ne 'Archived')"
        )
        // Adding the subscription through addDisposable ties its lifetime to the view model, and
        // failures go to errorHandler instead of reaching updateItems.
        addDisposable(applyLoading(response, loadingType).subscribeBy(
            onError = errorHandler()
        ) {
            val newsList = it.items.map(ContentMapper::toNewsUiModel)
            // Receives the same loadingType that was passed to applyLoading.
            updateItems(loadingType, newsList)
        })
    }

}
