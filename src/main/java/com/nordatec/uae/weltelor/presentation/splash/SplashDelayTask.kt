package com.nordatec.uae.weltelor.presentation.splash

import binding.ActivitySplashBinding
import java.util.TimerTask

/**
 * Scheduled once by SplashActivity, 3 s in, on its Timer's thread: fades the cover view (fadeView,
 * transparent until then) in over the animation, on the main thread.
 */
class SplashDelayTask(private val activity: SplashActivity) : TimerTask() {
    override fun run() {
        activity.runOnUiThread {
            (activity.binding as ActivitySplashBinding).fadeView.animate().alpha(1f)
        }
    }
}
