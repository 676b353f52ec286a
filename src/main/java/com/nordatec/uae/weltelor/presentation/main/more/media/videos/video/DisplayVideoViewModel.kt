/*
 * Keeps a lateinit video URL; reading it before assignment throws.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos.video

import com.nordatec.uae.weltelor.base.BaseViewModel

class DisplayVideoViewModel: BaseViewModel() {
    lateinit var videoUrl: String
}
