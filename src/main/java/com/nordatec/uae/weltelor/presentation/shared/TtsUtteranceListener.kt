package com.nordatec.uae.weltelor.presentation.shared

import android.speech.tts.UtteranceProgressListener

/** The screen stops speaking once the engine has read the last queued sentence, or fails. */
class TtsUtteranceListener(private val viewModel: SharedViewModel) : UtteranceProgressListener() {

    override fun onStart(utteranceId: String?) {}

    override fun onDone(utteranceId: String?) {
        if (!viewModel.tts.isSpeaking) viewModel.speakingState.postValue(false)
    }

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) {
        viewModel.speakingState.postValue(false)
    }
}
