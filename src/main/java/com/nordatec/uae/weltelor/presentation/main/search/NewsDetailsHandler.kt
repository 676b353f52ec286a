package com.nordatec.uae.weltelor.presentation.main.search

import details.NewsDetailsResponse
import mappers.ContentMapper

/**
 * Publishes news details mapped by ContentMapper to a NewsUiModel on newsDetailsEvent.
 */
class NewsDetailsHandler(private val viewModel: AdvancedSearchViewModel) :
    Function1<NewsDetailsResponse, Unit> {
    override fun invoke(newsDetailsResponse: NewsDetailsResponse) {
        viewModel.newsDetailsEvent.i(ContentMapper.toNewsUiModel(newsDetailsResponse))
    }
}
