/*
 * Shows a paged list of video albums and opens the videos screen for a tapped album. The list
 * widget's load-more and refresh callbacks set the view model's page and call getAlbums. LiveData
 * from the view model then pushes items, load-more state and refresh state back into the widget.
 * On a tap, the album's full model is looked up in viewModel.albums. Its videos become
 * VideoUiModel entries with full links and thumbnails, and the list goes into a Bundle under
 * "videosList" for navigation.
 */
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
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDirFragment::class)
class VideoAlbumFragment : Hilt_VideoAlbumFragment<FragmentVideoAlbumBinding>() {

    override val viewModel: VideoAlbumViewModel by viewModels()


    override fun getLayoutId(): Int = R.layout.fragment_video_album

    override fun onViewBound(binding: FragmentVideoAlbumBinding) {
        with(binding.albumListWidget) {
            // getAlbums reads page when it is called, so nextPage runs first to set the page that
            // the load-more request uses.
            setOnLoadMoreListener {
                viewModel.apply {
                    nextPage()
                    getAlbums(LoadingType.LOAD_MORE)
                }
            }
            setOnRefreshListener {
                // Resetting to page 1 makes a pull-to-refresh fetch the first page again instead
                // of the last page loaded.
                viewModel.page = 1
                viewModel.getAlbums(LoadingType.PULL_REFRESH)
            }
        }

        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            binding.albumListWidget.setItems(it.toMutableList())
        }

        viewModel.loadMoreEnabled.observe(viewLifecycleOwner) {
            binding.albumListWidget.setLoadMoreEnabled(it)
        }

        viewModel.isRefreshing.observe(viewLifecycleOwner) {
            binding.albumListWidget.setRefreshing(it)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            // Only an explicit false stops the spinner, so a null value leaves the refresh state
            // as it is.
            if (it == false)
                binding.albumListWidget.stopRefreshing()
        }

        // The click only carries the list item, so the full album with its videos is found by id
        // in the models the view model keeps. An unknown id gives an empty video list.
        binding.albumListWidget.setItemClickCallback { albumModel, _ ->
            val album =
                viewModel.albums.firstOrNull { it.id == albumModel.id }

            val aVideo = if (album != null) {
                album.contentFields?.videos?.mapNotNull { video ->
                    val videoUrl = video.videoYouTubeLink?.data
                    // Videos without a link are dropped by mapNotNull, so the next screen only
                    // gets playable entries.
                    if (videoUrl != null) {
                        val title = video.videoTitle?.data ?: ""
                        val date = DateUtils.formatDate(album.datePublished, true)
                        // Prefer the video's own thumbnail, fall back to the album cover
                        val thumbnailUrl = video.videoImage?.image?.let { image ->
                            when {
                                // An empty contentUrl gives null, so the album cover is used in
                                // that case.
                                image.contentUrl.isNullOrEmpty() -> null
                                // Absolute URLs are kept. Relative ones get the site base, e.g.
                                // "/docs/12.jpg" -> ".../docs/12.jpg".
                                image.contentUrl.startsWith("http") -> image.contentUrl
                                else -> "https://weltelor.gov.ae${image.contentUrl}"
                            }
                        } ?: album.contentFields?.videoAlbumThumbnail?.image?.let { image ->
                            when {
                                // Here an empty cover path gives "" directly, which is the same
                                // result as when there is no cover at all.
                                image.contentUrl.isNullOrEmpty() -> ""
                                image.contentUrl.startsWith("http") -> image.contentUrl
                                else -> "https://weltelor.gov.ae${image.contentUrl}"
                            }
                        } ?: ""
                        val url = if (!videoUrl.startsWith("http")) "https://$videoUrl" else videoUrl
                        val description = video.videoDescription?.data ?: ""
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
            // The key was put just above, so this branch runs on every click.
            if (arguments.containsKey("videosList")) {
                val videosList = arguments["videosList"] as VideosList?
                if (Parcelable::class.java.isAssignableFrom(VideosList::class.java) || videosList == null) {
                    bundle.putParcelable("videosList", Parcelable::class.java.cast(videosList))
                } else {
                    if (!Serializable::class.java.isAssignableFrom(VideosList::class.java)) {
                        throw UnsupportedOperationException(
                            VideosList::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    bundle.putSerializable("videosList", Serializable::class.java.cast(videosList))
                }
            }

            // The videos screen reads its list from this bundle under the same "videosList" key.
            findNavController().navigate(R.id.videos_fragment, bundle, null)

        }
    }
}
