package com.nordatec.uae.weltelor.presentation.shared

import android.speech.tts.UtteranceProgressListener

/** Tells [SharedViewModel.speakingState] when the queued sentences are all spoken (or speech failed). */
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
