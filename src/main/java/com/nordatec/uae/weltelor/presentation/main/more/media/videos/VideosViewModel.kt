/*
 * Loads pages of videos from the remote content API, maps each item to a VideoUiModel and hands
 * the list to the load-more state that LoadMoreViewModel keeps. Construction starts the first
 * load, and later calls with another LoadingType take the same path.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos

import content.ContentMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository
import com.nordatec.uae.weltelor.base.LoadMoreViewModel
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoUiModel
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

@HiltViewModel
class VideosViewModel @Inject constructor(
    private val remoteContentRepository: RemoteContentRepository
) : LoadMoreViewModel<VideoUiModel>() {


    init {
        // Runs at construction, so the first page is requested as soon as the model exists.
        loadVideos(LoadingType.NORMAL)
    }

    fun loadVideos(type: LoadingType) {
        // Passes page as skip with a fixed size of 20.
        applyLoading(remoteContentRepository.api.getVideos(skip = page, size = 20), type)
            .subscribeBy(onError = errorHandler(), onSuccess = {
                updateItems(type, it.items.map {
                    // Each API item becomes one VideoUiModel, in the order the API returned them.
                    ContentMapper.toVideoUiModel(it)
                })
            }).addTo(compositeDisposable)
    }
}
