package com.nordatec.uae.weltelor.presentation.main.more.media.news

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.base.LoadMoreViewModel
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import io.reactivex.rxkotlin.subscribeBy
import mapper.ContentMapper

class NewsViewModel(
    val remoteContentRepository: ContentRepository
) : LoadMoreViewModel<NewsUiModel>() {

    var paging = false

    /**
     * Starts loading the first page as soon as the view model is created.
     */
    init {
        getNews(LoadingType.NORMAL)
    }

    fun getNews(loadingType: LoadingType) {
        // Page of 20, newest first, archived items excluded
        val response = remoteContentRepository.api.getContents(
            "contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
            "actions",
            20,
            page,
            "datePublished:desc",
            "keywords/any(t:t ne 'Archived')"
        )
        // Registered through addDisposable so the subscription is tied to the view model's
        // lifetime. Errors go to the shared handler and no list update happens.
        addDisposable(fetchPage(response, loadingType).subscribeBy(
            onError = BaseViewModel.errorHandler(this)
        ) {
            // An empty page maps to an empty list.
            val newsList = it.items.map(ContentMapper::toUiModel)
            // Receives the same loadingType that was passed to fetchPage.
            updateList(loadingType, newsList)
        })
    }

}
