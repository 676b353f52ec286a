package com.nordatec.uae.weltelor.presentation.main.services.details

/** The end of reading a card aloud (read or failed): the speak widget stops showing it. */
class SpeakCallback(private val fragment: ServiceDetailsFragment) : (Boolean) -> Unit {
    override fun invoke(done: Boolean) {
        fragment.activity?.runOnUiThread { fragment.binding.speakWidget.setSpeaking(false) }
    }
}
