package com.nordatec.uae.weltelor.presentation.main.more.media.videos.video

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.nordatec.uae.weltelor.base.BaseActivity

/** The video player's listener: a video that can't be played is reported on the screen. */
class PlayerListener(private val activity: DisplayVideoActivity) : Player.Listener {
    override fun onPlayerError(error: ExoPlaybackException) {
        BaseActivity.showErrorSnackBar(activity, error.message.orEmpty())
    }
}
