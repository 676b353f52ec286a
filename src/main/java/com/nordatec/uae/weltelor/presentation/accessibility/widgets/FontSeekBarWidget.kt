/*
 * Inflates the font seek bar layout into this ConstraintLayout and exposes the binding so callers
 * reach its child views.
 */
package com.nordatec.uae.weltelor.presentation.accessibility.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import binding.WidgetFontSeekBarBinding

class FontSeekBarWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet): ConstraintLayout(context, attrs) {

    /**
     * With attachToRoot set to true, the layout's views become children of this widget.
     */
    val binding: WidgetFontSeekBarBinding = WidgetFontSeekBarBinding.inflate(LayoutInflater.from(context), this, true)

}
