/*
 * Loads video albums from the content API one page at a time and turns them into list items for
 * the album screen. Each getAlbums call wraps the request in applyLoading for the given loading
 * type. On success it stores the raw models in albums so clicks can be resolved later. It then
 * hands the mapped items to updateItems, and errors go to errorHandler.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos.album

import com.nordatec.uae.weltelor.base.LoadMoreViewModel
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.album.widget.VideoAlbumItem
import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import utils.DateUtils

@HiltViewModel
class VideoAlbumViewModel @Inject constructor(val remoteContentRepository: ContentRepository) :
    LoadMoreViewModel<VideoAlbumItem>() {


    /**
     * Raw album models kept for the fragment's click handler, which needs the videos that the list
     * items do not carry.
     */
    var albums = listOf<VideoAlbumModel>()

    init {
        // The first page is requested as soon as the view model is created, before any view
        // observes it.
        getAlbums(LoadingType.NORMAL)
    }

    fun getAlbums(loadingType: LoadingType) {
        addDisposable(
            applyLoading(
                remoteContentRepository.api.getVideoAlbums(
                    "contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                    "actions",
                    PAGE_SIZE,
                    page,
                    "datePublished:desc",
                    "keywords/any(t:t ne 'Archived')"
                ),
                loadingType
            ).subscribeBy(
                onError = errorHandler(),
                onSuccess = { response ->
                    albums = if (loadingType == LoadingType.LOAD_MORE) {
                        response.items + albums
                    } else {
                        // Any loading type other than load-more replaces the stored models with
                        // the current page.
                        response.items
                    }
                    updateItems(
                        loadingType,
                        response.items.map { item ->
                            val image = item.contentFields?.videoAlbumThumbnail?.image
                            // A missing or empty cover gives "". Relative paths get the site base.
                            val imageUrl = when {
                                // A missing or empty cover gives "". Relative paths get the site
                                // base.
                                image == null -> ""
                                image.contentUrl.isNullOrEmpty() -> ""
                                image.contentUrl.startsWith("http") -> image.contentUrl
                                else -> "https://weltelor.gov.ae${image.contentUrl}"
                            }
                            VideoAlbumItem(
                                item.title,
                                DateUtils.formatDate(item.datePublished, true),
                                item.id,
                                item.contentFields?.videos?.size ?: 0,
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
         * Number of albums requested per page.
         */
        private const val PAGE_SIZE = 20
    }
}
