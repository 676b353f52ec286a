/*
 * Turns a fetched news item into its UI model via ContentMapper and publishes it on
 * newsDetailsEvent.
 */
package com.nordatec.uae.weltelor.presentation.main.search

import com.nordatec.uae.weltelor.data.dto.responses.NewsModel
import content.ContentMapper

class NewsDetailsHandler(private val viewModel: AdvancedSearchViewModel) :
    Function1<NewsModel, Unit> {
    override fun invoke(newsDetailsResponse: NewsModel) {
        viewModel.newsDetailsEvent.setValue(ContentMapper.toNewsUiModel(newsDetailsResponse))
    }
}
