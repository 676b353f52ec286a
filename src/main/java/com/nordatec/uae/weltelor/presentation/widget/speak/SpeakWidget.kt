package com.nordatec.uae.weltelor.presentation.widget.speak

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.nordatec.uae.weltelor.R
import binding.WidgetSpeakBinding

/**
 * The constructor takes a non-null AttributeSet, so this view is meant to be inflated from XML.
 */
class SpeakWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    companion object {
        const val DEFAULT_STATE = 0
    }

    private val binding = WidgetSpeakBinding.inflate(LayoutInflater.from(context), this, true)

    private var speaking = false

    var playClickCallback: (() -> Unit)? = null
    var stopClickCallback: (() -> Unit)? = null

    init {
        // A tap plays when idle and stops while speaking.
        binding.root.setOnClickListener {
            val wasSpeaking = speaking
            // The flip runs before the callback, so a setSpeaking call made inside a callback
            // (a reading that stops or fails) holds.
            setSpeaking(!wasSpeaking)
            if (!wasSpeaking) {
                playClickCallback?.invoke()
            } else {
                stopClickCallback?.invoke()
            }
        }
    }

    /**
     * Call this to sync the view with the real speech state; icon, label and flag always change
     * together.
     */
    fun setSpeaking(isSpeaking: Boolean) {
        if (isSpeaking) {
            binding.imagePlayStop.setImageResource(R.drawable.ic_stop_speak)
            binding.textMsg.text = binding.root.context.getString(R.string.stop)
        } else {
            binding.imagePlayStop.setImageResource(R.drawable.ic_play_speak)
            binding.textMsg.text = binding.root.context.getString(R.string.read_the_text)
        }
        speaking = isSpeaking
    }
}
