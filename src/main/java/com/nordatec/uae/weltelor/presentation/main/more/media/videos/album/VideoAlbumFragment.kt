package com.nordatec.uae.weltelor.presentation.main.more.media.videos.album

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoUiModel
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideosList
import bindings.FragmentVideoAlbumBinding
import java.io.Serializable
import java.util.HashMap
import utils.DateUtils
import com.nordatec.uae.weltelor.base.BaseDirFragment

/**
 * The album list screen. Tapping an album opens the videos screen with that album's playable
 * videos.
 */
class VideoAlbumFragment : BaseDirFragment<FragmentVideoAlbumBinding>() {

    override val viewModel: VideoAlbumViewModel by viewModels()


    override fun getLayoutId(): Int = R.layout.fragment_video_album

    override fun onViewBound(binding: FragmentVideoAlbumBinding) {
        with(binding.videoAlbumWidget) {
            setOnLoadMoreListener {
                viewModel.apply {
                    // Advance the page before fetching so the request asks for the next page, not
                    // the one already shown.
                    nextPage()
                    getAlbums(LoadingType.LOAD_MORE)
                }
            }
            setOnRefreshListener {
                // Reset to the first page so a pull-to-refresh reloads from the start.
                viewModel.page = 1
                viewModel.getAlbums(LoadingType.PULL_REFRESH)
            }
        }

        viewModel.albumsLiveData.observe(viewLifecycleOwner) {
            // The widget gets its own mutable copy of the emitted list.
            binding.videoAlbumWidget.setVideos(it.toMutableList(), false)
        }

        viewModel.loadMoreEnabledLiveData.observe(viewLifecycleOwner) {
            binding.videoAlbumWidget.setLoadMoreEnabled(it)
        }

        viewModel.refreshingLiveData.observe(viewLifecycleOwner) {
            binding.videoAlbumWidget.setRefreshing(it)
        }

        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            // Only an explicit false stops the spinner. True or null leaves it as it is.
            if (it == false)
                binding.videoAlbumWidget.stopRefreshing()
        }

        binding.videoAlbumWidget.setItemClickCallback { albumModel, _ ->
            val album =
                viewModel.albums.firstOrNull { it.id == albumModel.id }

            // An album not found in the loaded responses opens the videos screen with an empty
            // list.
            val aVideo = if (album != null) {
                album.contentFields.videos?.mapNotNull { video ->
                    val videoUrl = video.videoUrl?.value
                    // Videos without a URL are dropped, so the list can be shorter than the
                    // album's video count.
                    if (videoUrl != null) {
                        val title = video.title?.value ?: ""
                        val date = DateUtils.formatDate(album.datePublished, true)
                        // Prefer the video's own thumbnail, fall back to the album cover
                        val thumbnailUrl = video.thumbnail?.image?.let { image ->
                            when {
                                // An empty contentUrl gives "", which is not null, so the album
                                // cover is not used in that case.
                                image.contentUrl.isEmpty() -> ""
                                // Absolute URLs are kept. Relative ones become site base +
                                // contentUrl/id.extension, e.g. "/docs/12", 5, "jpg" ->
                                // ".../docs/12/5.jpg".
                                image.contentUrl.startsWith("http") -> image.contentUrl
                                else -> "https://weltelor.gov.ae${image.contentUrl}/${image.id}.${image.extension}"
                            }
                        } ?: album.contentFields.cover?.image?.let { image ->
                            when {
                                image.contentUrl.isEmpty() -> ""
                                image.contentUrl.startsWith("http") -> image.contentUrl
                                else -> "https://weltelor.gov.ae${image.contentUrl}/${image.id}.${image.extension}"
                            }
                        } ?: ""
                        val url = if (!videoUrl.startsWith("http")) "https://$videoUrl" else videoUrl
                        val description = video.description?.value ?: ""
                        VideoUiModel(title, date, thumbnailUrl, url, description)
                    } else {
                        null
                    }
                } ?: listOf()
            } else {
                listOf()
            }

            val params = HashMap<String, VideosList>()
            params["videosList"] = VideosList(aVideo)

            val arguments = HashMap<String, Any?>()
            arguments.putAll(params)
            val bundle = Bundle()
            if (arguments.containsKey("videosList")) {
                val videosList = arguments["videosList"] as VideosList?
                if (Parcelable::class.java.isAssignableFrom(VideosList::class.java) || videosList == null) {
                    bundle.putParcelable("videosList", Parcelable::class.java.cast(videosList))
                } else {
                    // Throws if VideosList is neither Parcelable nor Serializable.
                    if (!Serializable::class.java.isAssignableFrom(VideosList::class.java)) {
                        throw UnsupportedOperationException(
                            VideosList::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    bundle.putSerializable("videosList", Serializable::class.java.cast(videosList))
                }
            }

            // The bundle key "videosList" must match the argument name the videos screen reads.
            findNavController().navigate(R.id.videos_fragment, bundle, null)

        }
    }
}
