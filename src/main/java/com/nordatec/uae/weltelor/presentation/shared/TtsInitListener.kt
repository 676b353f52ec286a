package com.nordatec.uae.weltelor.presentation.shared

import android.speech.tts.TextToSpeech
import java.util.Locale
import utils.AppUtils

/** Once the speech engine is up, it speaks the app's language; an engine that failed stays silent. */
class TtsInitListener(private val viewModel: SharedViewModel) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) viewModel.tts.language = Locale(AppUtils.language)
        else viewModel.speakingState.postValue(false)
    }
}
