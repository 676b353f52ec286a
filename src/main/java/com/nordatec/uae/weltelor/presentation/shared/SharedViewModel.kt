package com.nordatec.uae.weltelor.presentation.shared

import android.speech.tts.TextToSpeech
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** A screen's read-aloud: its text-to-speech engine and whether it is speaking. */
class SharedViewModel : ViewModel() {

    lateinit var tts: TextToSpeech

    val speakingState = MutableLiveData<Boolean>()

    override fun onCleared() {
        if (::tts.isInitialized) tts.shutdown()
        super.onCleared()
    }
}
