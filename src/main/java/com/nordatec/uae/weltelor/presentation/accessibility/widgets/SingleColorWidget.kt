/*
 * Shows a clickable color swatch with a selection indicator. The swatch background comes from an
 * XML attribute at construction, clicks are passed to a callback the caller sets, and select or
 * deselect toggles the indicator.
 */
package com.nordatec.uae.weltelor.presentation.accessibility.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import binding.WidgetSingleColorBinding
import com.nordatec.uae.weltelor.R

class SingleColorWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
): ConstraintLayout(context, attrs) {

    val binding: WidgetSingleColorBinding = WidgetSingleColorBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until a caller assigns it, and clicks before then do nothing.
     */
    var clickCallback: (() -> Unit)? = null

    init {
        binding.colorView.setOnClickListener {
            clickCallback?.invoke()
        }
        setDefaultAttrs(attrs)
    }

    private fun setDefaultAttrs(attrs: AttributeSet) {
        val styleAttrs = context.obtainStyledAttributes(attrs, R.styleable.SingleColorWidget)
        // Reads index 0 of the SingleColorWidget styleable as a resource id. A result of -1 means
        // the attribute is absent, so the default background is kept.
        val color = styleAttrs.getResourceId(DEFAULT_INDEX, -1)
        if (color != -1)
            binding.colorView.setBackgroundResource(color)
        styleAttrs.recycle()
    }

    fun deselect() {
        binding.rightIv.visibility = GONE
    }

    fun select() {
        binding.rightIv.visibility = VISIBLE
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
