package com.nordatec.uae.weltelor.presentation.main.services.details

import com.nordatec.uae.weltelor.presentation.main.MainActivity

/**
 * A click callback that marks the fragment's read-aloud widget as not speaking, then stops
 * MainActivity's speech.
 */
class SpeakStopAction(private val fragment: ServiceDetailsFragment) : Function0<Unit> {
    override fun invoke() {
        // Reset first, so the widget updates even when the host is not MainActivity.
        fragment.binding.speakWidget.setSpeaking(false)

        (fragment.requireActivity() as? MainActivity)?.let { requireActivity ->
            requireActivity.stopSpeaking()
        }
    }
}
