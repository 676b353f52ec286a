package com.nordatec.uae.weltelor.presentation.main.more.media.videos.video

import B2.y_2
import B2.z_2
import P2.m_2
import Q2.u_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.Pair
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayerImpl
import com.google.android.exoplayer2.ExoPlayerImplInternal
import com.google.android.exoplayer2.ExoPlayerLibraryInfo
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.MediaSourceList
import com.google.android.exoplayer2.PlaylistTimeline
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.n_2
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy
import com.google.android.exoplayer2.x_2
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoUiModel
import binding.ActivityDisplayVideoBinding
import java.util.Collections
import com.nordatec.uae.weltelor.base.BaseActivity

/**
 * Video player used to display the type video media.
 */
class DisplayVideoActivity : BaseActivity() {

    override val viewModel: DisplayVideoViewModel by viewModels()

    override val layoutId = R.layout.activity_display_video

    private var player: SimpleExoPlayer? = null

    override fun setupViews() {}

    override fun onViewBound(binding: ActivityDisplayVideoBinding) {

        window.statusBarColor = ContextCompat.getColor(this, R.color.black)
        binding.stateView.bindContentView(binding.contentViewWrapper)
        val videoUiModel = intent.getParcelableExtra<VideoUiModel>("videoPassKey")
        viewModel.videoUrl = videoUiModel?.videoUrl.orEmpty()
        // The launcher must put a VideoUiModel under "videoPassKey"; without it this line throws,
        // after videoUrl has already been set to an empty string.
        videoUiModel!!.let { item ->
            binding.toolbar.setTitle(item.title)
            binding.toolbar.setCloseClickCallback {
                finish()
            }
        }
        preparePlayer()
    }


    private fun preparePlayer() {
        // Build the player
        val builder = SimpleExoPlayer.Builder(this)
        C1.d_2.v(!builder.q)
        builder.q = true
        this.player = SimpleExoPlayer(builder)
        binding.playerView.setPlayer(this.player)
        player!!.h(PlayerListener(this))
        val videoUrl = viewModel.videoUrl
        binding.playerView.visibility = View.VISIBLE
        val exoPlayer = player!!

        val dataSourceFactory = m_2(
            this,
            "com.nordatec.uae.weltelor"
        )

        // Media item for the video url
        val uri = Uri.parse(videoUrl)
        Collections.emptyList<Any>()
        Collections.emptyMap<Any, Any>()
        val streamKeys = Collections.emptyList<Any>()
        val subtitles = Collections.emptyList<Any>()
        var playbackProperties: MediaItem.PlaybackProperties? = null
        if (uri != null) {
            playbackProperties = MediaItem.PlaybackProperties(uri, null, null, streamKeys, subtitles)
        }
        val mediaItem = MediaItem(
            "",
            MediaItem.ClippingProperties(Long.MIN_VALUE),
            playbackProperties,
            MediaItem.LiveConfiguration(
                -9223372036854775807L,
                -9223372036854775807L,
                -9223372036854775807L,
                -3.4028235E38f,
                -3.4028235E38f
            ),
            MediaMetadata.i
        )

        // Progressive media source for the media item
        val extractorsFactory = j2.f_2()
        val mediaExtractorFactory = z_2(extractorsFactory, 0)
        val loadErrorHandlingPolicy = DefaultLoadErrorHandlingPolicy()
        val mediaSource = y_2(
            mediaItem,
            dataSourceFactory,
            mediaExtractorFactory,
            DrmSessionManager.a,
            loadErrorHandlingPolicy
        )

        // Append the media source to the player's playlist
        exoPlayer.Z()
        val exoPlayerImpl = exoPlayer.d
        val mediaSources = Collections.singletonList(mediaSource)
        val holderSnapshots = exoPlayerImpl.l
        // New holders go after the existing snapshots, e.g. with 2 entries already present the new
        // source lands at index 2, and the shuffle order is widened at that same position.
        val index = holderSnapshots.size
        C1.d_2.l(index >= 0)
        val oldTimeline = exoPlayerImpl.A.a
        exoPlayerImpl.t++
        val holders = ArrayList<MediaSourceList.MediaSourceHolder>()
        for (i in 0 until mediaSources.size) {
            val holder = MediaSourceList.MediaSourceHolder(mediaSources[i], exoPlayerImpl.m)
            holders.add(holder)
            holderSnapshots.add(i + index, ExoPlayerImpl.MediaSourceHolderSnapshot(holder.b, holder.a.n))
        }
        exoPlayerImpl.x = exoPlayerImpl.x.b(index, holders.size)
        val newTimeline = PlaylistTimeline(exoPlayerImpl.l, exoPlayerImpl.x)
        val oldPlaybackInfo = exoPlayerImpl.A
        // The position is read before playback info is replaced, so it reflects the playlist as it
        // was before the append.
        val currentPositionMs = exoPlayerImpl.g()
        val oldTimelineEmpty = oldTimeline.p()
        val period = exoPlayerImpl.k
        var windowIndex = -1
        var periodPosition: Pair<Any, Long>
        // When both timelines have content, the current period position is kept if its period
        // still exists in the new timeline; otherwise a following period is looked up, and if none
        // is found the window index is -1.
        if (!oldTimelineEmpty && !newTimeline.p()) {
            val currentWindowIndex = exoPlayerImpl.N()
            val windowPositionUs = C.a(currentPositionMs)
            periodPosition = oldTimeline.i(exoPlayerImpl.a, exoPlayerImpl.k, currentWindowIndex, windowPositionUs)
            val firstPeriodUid = periodPosition.first
            if (newTimeline.b(firstPeriodUid) == -1) {
                val nextPeriodUid = ExoPlayerImplInternal.F(
                    exoPlayerImpl.a,
                    exoPlayerImpl.k,
                    exoPlayerImpl.r,
                    exoPlayerImpl.s,
                    firstPeriodUid,
                    oldTimeline,
                    newTimeline
                )
                if (nextPeriodUid != null) {
                    newTimeline.g(nextPeriodUid, period)
                    val nextWindowIndex = period.c
                    val timelineWindow = exoPlayerImpl.a
                    newTimeline.m(nextWindowIndex, timelineWindow, 0L)
                    periodPosition = exoPlayerImpl.S(newTimeline, nextWindowIndex, C.b(timelineWindow.l))
                } else {
                    periodPosition = exoPlayerImpl.S(newTimeline, -1, -9223372036854775807L)
                }
            }
        } else {
            // This is true only when the old timeline had content and the new one has none; only
            // then is the position reset instead of carrying over currentPositionMs.
            val isCleared = !oldTimeline.p() && newTimeline.p()
            if (!isCleared) {
                if (exoPlayerImpl.A.a.p()) {
                    windowIndex = exoPlayerImpl.B
                } else {
                    val playbackInfo = exoPlayerImpl.A
                    windowIndex = playbackInfo.a.g(playbackInfo.b.a, period).c
                }
            }
            periodPosition = exoPlayerImpl.S(
                newTimeline,
                windowIndex,
                if (isCleared) -9223372036854775807L else currentPositionMs
            )
        }
        val newPlaybackInfo = exoPlayerImpl.V(oldPlaybackInfo, newTimeline, periodPosition)
        val shuffleOrder = exoPlayerImpl.x
        val internalPlayer = exoPlayerImpl.h
        val updateMessage = ExoPlayerImplInternal.MediaSourceListUpdateMessage(holders, shuffleOrder)
        val internalHandler = internalPlayer.x as u_2
        val handlerMessage = u_2.b()
        // The list index goes in the message as its first argument, so the internal player inserts
        // the sources at the same position as the snapshots added above.
        handlerMessage.a = internalHandler.a.obtainMessage(18, index, 0, updateMessage)
        handlerMessage.b()
        exoPlayerImpl.Y(newPlaybackInfo, 0, 1, false, false, 5, -9223372036854775807L, -1)
        exoPlayer.b()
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
            exoPlayer.l()
            exoPlayer.Q()
            exoPlayer.N()
            exoPlayer.Z()

            if (Q2.y_2.a < 21) {
                val audioTrack = exoPlayer.s
                if (audioTrack != null) {
                    audioTrack.release()
                    exoPlayer.s = null
                }
            }

            exoPlayer.m.a()
            val streamVolumeManager = exoPlayer.o
            val volumeReceiver = streamVolumeManager.e
            if (volumeReceiver != null) {
                // unregisterReceiver throws if the receiver is no longer registered; the error is
                // logged so the rest of the release still runs, and the reference is cleared
                // either way.
                try {
                    streamVolumeManager.a.unregisterReceiver(volumeReceiver)
                } catch (e: RuntimeException) {
                    Q2.b_2.l(
                        "StreamVolumeManager",
                        "Error unregistering stream volume receiver",
                        e
                    )
                }
                streamVolumeManager.e = null
            }

            val audioFocusManager = exoPlayer.n
            audioFocusManager.c = null
            audioFocusManager.a()

            // Release the internal player
            val exoPlayerImpl = exoPlayer.d
            val systemHexHashCode = Integer.toHexString(System.identityHashCode(exoPlayerImpl))
            val version: String = Q2.y_2.e
            val registeredModules: String
            synchronized(ExoPlayerLibraryInfo::class.java) { registeredModules = ExoPlayerLibraryInfo.b }
            val message: String =
                (("Release " + systemHexHashCode).toString() + " [ExoPlayerLib/2.14.1] [" + version).toString() + "] [" + registeredModules + "]"
            Log.i("ExoPlayerImpl", message)
            if (!exoPlayerImpl.h.w()) {
                val listeners = exoPlayerImpl.i
                listeners.b(11, n_2())
                listeners.a()
            }
            val listenerSet = exoPlayerImpl.i
            val listenerHolders = listenerSet.d
            // Each holder is marked before the list is cleared, and pending flags are delivered
            // once for holders that still have them.
            for (listenerHolder in listenerHolders) {
                listenerHolder.d = true
                if (listenerHolder.c) {
                    val flags = listenerHolder.b.b()
                    listenerSet.c.j(listenerHolder.a, flags)
                }
            }
            listenerHolders.clear()
            listenerSet.g = true
            (exoPlayerImpl.f as u_2).a.removeCallbacksAndMessages(null)
            val implAnalyticsCollector = exoPlayerImpl.n
            if (implAnalyticsCollector != null) {
                val bandwidthListeners = exoPlayerImpl.p.b.a
                for (handlerAndListener in bandwidthListeners) {
                    if (handlerAndListener.b === implAnalyticsCollector) {
                        handlerAndListener.c = true
                        bandwidthListeners.remove(handlerAndListener)
                    }
                }
            }
            // The playback info is replaced step by step, and both stored positions end up at the
            // same value, with the final one set to zero.
            var playbackInfo = exoPlayerImpl.A.f(1)
            exoPlayerImpl.A = playbackInfo
            playbackInfo = playbackInfo.a(playbackInfo.b)
            exoPlayerImpl.A = playbackInfo
            playbackInfo.q = playbackInfo.s
            exoPlayerImpl.A.r = 0L

            // Notify the analytics listeners that the player was released
            val analyticsCollector = exoPlayer.l
            val eventTime = analyticsCollector.E()
            analyticsCollector.u.put(1036, eventTime)
            val collectorListeners = analyticsCollector.v
            val releasedEvent = x_2(eventTime, 1)
            val collectorHandler = collectorListeners.b as u_2
            val releaseMessage = u_2.b()
            releaseMessage.a = collectorHandler.a.obtainMessage(1, 1036, 0, releasedEvent)
            releaseMessage.b()

            exoPlayer.U()
            val surface = exoPlayer.u
            if (surface != null) {
                surface.release()
                exoPlayer.u = null
            }

            exoPlayer.E = Collections.emptyList()
            // Clearing the reference lets onResume see that a new player must be built, and makes
            // a second release call do nothing.
            this.player = null
        }
    }

    override fun onPause() {
        // Before API 24 there is no multi-window mode, so the player is held only while the
        // activity is resumed.
        if (Build.VERSION.SDK_INT < 24) {
            releasePlayer()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The null check keeps a player that onViewBound already built from being built a second
        // time on the first resume.
        if (Build.VERSION.SDK_INT < 24 && player == null) {
            preparePlayer()
        }
    }

    override fun onStart() {
        super.onStart()
        // From API 24 the activity can stay visible while paused in multi-window mode, so the
        // player lives from onStart to onStop instead of onResume to onPause.
        if (Build.VERSION.SDK_INT >= 24) {
            preparePlayer()
        }

    }

    override fun onStop() {
        if (Build.VERSION.SDK_INT >= 24) {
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
