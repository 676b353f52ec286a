package com.nordatec.uae.weltelor.presentation.main.more.media.videos.album

import com.nordatec.uae.weltelor.base.LoadMoreViewModel
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.base.defaultErrorHandler
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.album.widget.VideoAlbumItem
import io.reactivex.rxkotlin.subscribeBy
import models.VideoDetailsResponse
import utils.DateUtils

class VideoAlbumViewModel(val remoteContentRepository: ContentRepository) :
    LoadMoreViewModel<VideoAlbumItem>() {


    /**
     * Raw responses are kept so the fragment can look up an album's videos by id on click.
     */
    var albums = listOf<VideoDetailsResponse>()

    init {
        // Loads the first page as soon as the view model is created.
        getAlbums(LoadingType.NORMAL)
    }

    fun getAlbums(loadingType: LoadingType) {
        // Requests the given page, newest first by datePublished, with a keywords filter.
        addDisposable(
            applyLoading(
                remoteContentRepository.api.getContents(
                    "contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                    "actions",
                    PAGE_SIZE,
                    page,
                    "datePublished:desc",
                    "keywords/any(t:t ne 'Archived')"
                ),
                loadingType
            ).subscribeBy(
                onError = defaultErrorHandler(this),
                onSuccess = { response ->
                    albums = if (loadingType == LoadingType.LOAD_MORE) {
                        // A load-more page goes before the albums already held. Any other loading
                        // type replaces them.
                        response.items + albums
                    } else {
                        response.items
                    }
                    updateItems(
                        loadingType,
                        response.items.map { item ->
                            val image = item.contentFields.cover?.image
                            // A missing or empty cover gives "". Relative paths get the site base
                            // and id.extension.
                            val imageUrl = when {
                                image == null -> ""
                                image.contentUrl.isEmpty() -> ""
                                image.contentUrl.startsWith("http") -> image.contentUrl
                                else -> "https://weltelor.gov.ae${image.contentUrl}/${image.id}.${image.extension}"
                            }
                            VideoAlbumItem(
                                item.title,
                                DateUtils.formatDate(item.datePublished, true),
                                item.id,
                                item.contentFields.videos?.size ?: 0,
                                imageUrl
                            )
                        }
                    )
                }
            )
        )

    }

    companion object {
        /**
         * Albums fetched per page.
         */
        private const val PAGE_SIZE = 20
    }
}
