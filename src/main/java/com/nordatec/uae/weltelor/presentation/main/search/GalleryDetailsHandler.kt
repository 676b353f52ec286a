/*
 * Turns a fetched gallery into a photo UI model via ContentMapper and publishes it on
 * galleryDetailsEvent.
 */
package com.nordatec.uae.weltelor.presentation.main.search

import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel
import content.ContentMapper

class GalleryDetailsHandler(private val viewModel: AdvancedSearchViewModel) :
    Function1<GalleryModel, Unit> {
    override fun invoke(eventDetailsResponse: GalleryModel) {
        viewModel.galleryDetailsEvent.setValue(ContentMapper.toPhotoUiModel(eventDetailsResponse))
    }
}
