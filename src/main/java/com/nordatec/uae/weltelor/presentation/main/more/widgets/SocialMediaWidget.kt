/*
 * Custom view that inflates its layout into itself and exposes the binding so callers can reach
 * its child views.
 */
package com.nordatec.uae.weltelor.presentation.main.more.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import binding.WidgetSocialMediaBinding

class SocialMediaWidget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
    /**
     * Inflated with attachToParent true during construction, so the child views exist before any
     * caller reads binding.
     */
    val binding: WidgetSocialMediaBinding =
        WidgetSocialMediaBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
