package com.nordatec.uae.weltelor.presentation.main.more.media.videos.video

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player

/**
 * The video player's state on the screen: the loading view while the video buffers, and the error
 * message when it cannot be played.
 */
class PlayerListener(private val activity: DisplayVideoActivity) : Player.Listener {

    override fun onPlaybackStateChanged(state: Int) {
        activity.getViewModel().loading.value = state == Player.STATE_BUFFERING
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        activity.getViewModel().loading.value = false
        activity.getViewModel().showError(error.message ?: error.javaClass.simpleName)
    }
}
