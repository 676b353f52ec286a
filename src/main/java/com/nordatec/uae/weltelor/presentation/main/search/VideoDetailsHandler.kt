/*
 * Builds a video UI model from the detail response and publishes it on videoDetailsEvent. Title,
 * thumbnail and description come from the first content field.
 */
package com.nordatec.uae.weltelor.presentation.main.search

import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoUiModel
import utils.DateUtils
import responses.VideoDetailsResponse

class VideoDetailsHandler(private val viewModel: AdvancedSearchViewModel) :
    Function1<VideoDetailsResponse, Unit> {
    override fun invoke(videoDetailsResponse: VideoDetailsResponse) {
        viewModel.videoDetailsEvent.setValue(
            VideoUiModel(
                date = DateUtils.formatDate(videoDetailsResponse.datePublished, true),
                videoUrl = videoDetailsResponse.content.media?.file?.let {
                    // An empty path gives "", and a path starting with "http" is used as is.
                    // Otherwise the host is joined with path, id and extension, so path "/docs/7",
                    // id 12 and extension "mp4" end in "/docs/7/12.mp4". No media file gives "".
                    when {
                        it.path.isEmpty() -> ""
                        it.path.startsWith("http") -> it.path
                        else -> {
                            StringBuilder()
                                .append("https://health-portal.example")
                                .append(it.path)
                                .append("/")
                                .append(it.id)
                                .append(".")
                                .append(it.extension)
                                .toString()
                        }
                    }
                }.orEmpty(),
                imgUrl = videoDetailsResponse.content.fields?.firstOrNull()?.thumbnail?.value?.let {
                    when {
                        it.startsWith("http") -> it
                        else -> "https://$it"
                    }
                }.orEmpty(),
                title = videoDetailsResponse.content.fields?.firstOrNull()?.title?.value
                    ?: videoDetailsResponse.title,
                description = videoDetailsResponse.content.fields?.firstOrNull()?.description?.value.orEmpty()
            )
        )
    }
}
