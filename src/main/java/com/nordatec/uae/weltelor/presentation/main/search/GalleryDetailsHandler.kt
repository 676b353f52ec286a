package com.nordatec.uae.weltelor.presentation.main.search

import details.ContentItem2
import mappers.ContentMapper

/**
 * Publishes gallery details mapped by ContentMapper to a PhotoUiModel.
 */
class GalleryDetailsHandler(private val viewModel: AdvancedSearchViewModel) :
    Function1<ContentItem2, Unit> {
    override fun invoke(eventDetailsResponse: ContentItem2) {
        viewModel.galleryDetailsEvent.i(ContentMapper.toPhotoUiModel(eventDetailsResponse))
    }
}
