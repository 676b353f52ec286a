/*
 * Fetches gallery content page by page and maps each response item to a PhotoUiModel for the
 * photos screen. The first load runs from init with NORMAL loading. The fragment then calls
 * getPhotos with LOAD_MORE or PULL_REFRESH after it changes page. Each request passes through
 * applyLoading with its type, and its subscription goes to addDisposable.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.photos

import com.nordatec.uae.weltelor.base.LoadMoreViewModel
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget.PhotoUiModel
import io.reactivex.rxkotlin.subscribeBy
import content.ContentMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PhotosViewModel @Inject constructor(val remoteContentRepository: ContentRepository) : LoadMoreViewModel<PhotoUiModel>() {

    init {
        getPhotos(LoadingType.NORMAL)
    }

    /**
     * Each call requests 20 items for the current page, newest datePublished first, with a
     * keywords filter. Results reach updateItems with the same loadingType, and errors go to
     * errorHandler.
     */
    fun getPhotos(loadingType: LoadingType) {
        addDisposable(
            applyLoading(
                remoteContentRepository.api.getGallery(
                    "contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                    "actions",
                    20,
                    this.page,
                    "datePublished:desc",
                    "keywords/any(t:t ne 'Archived')"
                ), loadingType
            ).subscribeBy(
                onError = errorHandler(),
                onSuccess = { response ->
                    val result = response.items.map { ContentMapper.toPhotoUiModel(it) }
                    this.updateItems(loadingType, result)
                })
        )
    }


}
