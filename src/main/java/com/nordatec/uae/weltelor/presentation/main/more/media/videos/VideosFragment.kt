/*
 * Fills the video widget with the videos from the navigation arguments and picks where each tapped
 * video plays. A URL that matches the YouTube pattern opens in a custom tab through the host
 * BaseActivity. Every other URL, including an empty one, starts DisplayVideoActivity with the
 * tapped model.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos

import android.net.Uri
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.base.BaseDirFragment
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.video.DisplayVideoActivity
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentVideosBinding

@AndroidEntryPoint(BaseDirFragment::class)
class VideosFragment : Hilt_VideosFragment<FragmentVideosBinding>() {
    override val viewModel: VideosViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_videos

    private val navArgs: VideosFragmentArgs by navArgs()

    override fun onViewBound(binding: FragmentVideosBinding) {
        with(binding.videoWidget) {
            // The widget gets a mutable copy of the argument list.
            setItems(navArgs.videoList.videos.toMutableList())
            itemClickCallback = { model, _ ->
                val videoUrl = model.videoUrl
                // YouTube links open externally, any other video plays in the app
                if (videoUrl.isNotEmpty()) {
                    val regex = Regex("^(http(s)?:\\/\\/)?((w){3}.)?youtu(be|.be)?(\\.com)?\\/.+")
                    if (regex.matches(videoUrl)) {
                        val uri = Uri.parse(videoUrl)
                        (requireActivity() as BaseActivity).openCustomTab(uri)
                    } else {
                        DisplayVideoActivity.Launcher.start(requireContext(), model)
                    }
                } else {
                    // An empty URL is not checked against the pattern and still opens the in-app
                    // player.
                    DisplayVideoActivity.Launcher.start(requireContext(), model)
                }
            }
        }
    }

}
