package com.nordatec.uae.weltelor.presentation.shared

import android.speech.tts.TextToSpeech
import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel

/** Reading a screen's text aloud: the speech engine and whether it is speaking. */
class SharedViewModel : BaseViewModel() {

    lateinit var tts: TextToSpeech

    val speakingState = MutableLiveData<Boolean>()

    override fun onCleared() {
        if (::tts.isInitialized) tts.shutdown()
        super.onCleared()
    }
}
