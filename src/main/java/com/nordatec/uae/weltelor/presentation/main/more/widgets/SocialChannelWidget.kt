/*
 * Custom ConstraintLayout that inflates its social-channel layout into itself and passes taps on
 * its four buttons to callbacks that can be set.
 */
package com.nordatec.uae.weltelor.presentation.main.more.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.WidgetSocialChannelBinding

class SocialChannelWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Each callback is read at tap time, so it may be set or replaced after inflation; while it is
     * null, the tap does nothing.
     */
    var facebookClickCallback: (() -> Unit)? = null
    var twitterClickCallback: (() -> Unit)? = null
    var instaClickCallback: (() -> Unit)? = null
    var youtubeClickCallback: (() -> Unit)? = null

    /**
     * Assigned in init, so it is ready once the constructor returns.
     */
    lateinit var binding: WidgetSocialChannelBinding

    init {
        (LayoutInflater.from(context)).also { layoutInflater ->
            binding = WidgetSocialChannelBinding.inflate(layoutInflater, this, true)
            binding.facebookButton.setOnClickListener { facebookClickCallback?.invoke() }
            binding.twitterButton.setOnClickListener { twitterClickCallback?.invoke() }
            binding.instaButton.setOnClickListener { instaClickCallback?.invoke() }
            binding.youtubeButton.setOnClickListener { youtubeClickCallback?.invoke() }
        }
    }
}
