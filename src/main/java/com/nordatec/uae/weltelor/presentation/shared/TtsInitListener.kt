package com.nordatec.uae.weltelor.presentation.shared

import android.speech.tts.TextToSpeech

/** An engine that could not start leaves the screen not speaking. */
class TtsInitListener(private val viewModel: SharedViewModel) : TextToSpeech.OnInitListener {

    override fun onInit(status: Int) {
        if (status != TextToSpeech.SUCCESS) viewModel.speakingState.postValue(false)
    }
}
