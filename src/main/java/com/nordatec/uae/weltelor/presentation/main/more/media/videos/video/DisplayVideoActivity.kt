package com.nordatec.uae.weltelor.presentation.main.more.media.videos.video

import com.nordatec.uae.weltelor.base.BaseViewModel
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoUiModel
import binding.ActivityDisplayVideoBinding
import com.nordatec.uae.weltelor.base.BaseActivity

/**
 * Video player used to display the type video media.
 */
class DisplayVideoActivity : BaseActivity() {

    private val viewModel: DisplayVideoViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getLayoutId() = R.layout.activity_display_video

    private var player: SimpleExoPlayer? = null

    override fun bindViews(viewBinding: ViewBinding) {
        val binding = viewBinding as ActivityDisplayVideoBinding

        window.statusBarColor = ContextCompat.getColor(this, R.color.black)
        binding.stateView.attachTo(binding.contentViewWrapper)
        val videoUiModel = intent.getParcelableExtra<VideoUiModel>("videoPassKey")
        viewModel.videoUrl = videoUiModel?.videoUrl.orEmpty()
        // The launcher must put a VideoUiModel under "videoPassKey"; without it this line throws,
        // after videoUrl has already been set to an empty string.
        videoUiModel!!.let { item ->
            binding.toolbar.binding.toolbar.setTitle(item.title)
            binding.toolbar.closeClickCallback = {
                finish()
            }
        }
        preparePlayer()
    }


    private fun preparePlayer() {
        val binding = this.binding as ActivityDisplayVideoBinding
        // Build the player
        this.player = SimpleExoPlayer.Builder(this).build()
        binding.playerView.setPlayer(this.player)
        player!!.addListener(PlayerListener(this))
        val videoUrl = viewModel.videoUrl
        binding.playerView.visibility = View.VISIBLE
        val exoPlayer = player!!

        val dataSourceFactory = DefaultDataSourceFactory(
            this,
            "com.nordatec.uae.weltelor"
        )

        // Media item for the video url
        val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))

        // Progressive media source for the media item
        val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory, DefaultExtractorsFactory())
            .createMediaSource(mediaItem)

        // Append the media source to the player's playlist
        exoPlayer.addMediaSource(mediaSource)
        exoPlayer.prepare()
    }

    /**
     * Stop playback and release resources
     *
     * Releases the player if it exists and clears the reference to it
     */
    private fun releasePlayer() {
        // Does nothing when no player exists, so onPause or onStop may call this without a
        // prepared player.
        player?.let { exoPlayer: SimpleExoPlayer ->
            exoPlayer.release()
            // Clearing the reference lets onResume see that a new player must be built, and makes
            // a second release call do nothing.
            this.player = null
        }
    }

    override fun onPause() {
        // Before API 24 there is no multi-window mode, so the player is held only while the
        // activity is resumed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            releasePlayer()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The null check keeps a player that onViewBound already built from being built a second
        // time on the first resume.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && player == null) {
            preparePlayer()
        }
    }

    override fun onStart() {
        super.onStart()
        // From API 24 the activity can stay visible while paused in multi-window mode, so the
        // player lives from onStart to onStop instead of onResume to onPause. The null check keeps
        // the player bindViews built from being built a second time on the first start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && player == null) {
            preparePlayer()
        }

    }

    override fun onStop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            releasePlayer()
        }
        super.onStop()
    }

   object Launcher {
       fun start(context: Context, model: VideoUiModel) {
           val intent = Intent(
               context,
               DisplayVideoActivity::class.java
           )
           // The key must match the one read in onViewBound, or the activity finds no model.
           intent.putExtra("videoPassKey", model)
           context.startActivity(intent)
       }
   }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
