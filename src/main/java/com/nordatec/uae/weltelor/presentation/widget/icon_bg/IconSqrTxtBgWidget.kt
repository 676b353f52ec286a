/*
 * Square icon with an optional text label on a colored background, all set from XML attributes
 * once when the view is created. The label shows by default, its color falls back to copper and
 * the background color to desert_storm. Taps on the background reach clickCallback only when the
 * background is clickable after inflation.
 */
package com.nordatec.uae.weltelor.presentation.widget.icon_bg

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nordatec.uae.weltelor.R
import binding.WidgetIconSqrTxtBgBinding
import extensions.applyVisibility

class IconSqrTxtBgWidget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    val binding: WidgetIconSqrTxtBgBinding =
        WidgetIconSqrTxtBgBinding.inflate(LayoutInflater.from(context), this, true)

    var clickCallback: (() -> Unit)? = null

    init {
        setDefaultAttrs(attrs)
        if (binding.iconBg.isClickable) {
            // clickCallback is read at tap time, so it can be assigned after construction.
            binding.iconBg.setOnClickListener({ clickCallback?.invoke() })
        }
    }

    private fun setDefaultAttrs(set: AttributeSet) {
        val it = -1
        val array = context.obtainStyledAttributes(set, R.styleable.IconSqrTxtBgWidget)
        val srcCompId = array.getResourceId(R.styleable.IconSqrTxtBgWidget_sqrTxtIconSrc, it)
        val textId = array.getResourceId(R.styleable.IconSqrTxtBgWidget_sqrTxtText, it)
        val onOffTextView = array.getBoolean(R.styleable.IconSqrTxtBgWidget_sqrTxtShowText, true)
        // When the attribute is absent the copper resource id is returned, so a text color is
        // still applied.
        val textColor = array.getResourceId(R.styleable.IconSqrTxtBgWidget_sqrTxtTextColor, R.color.copper)
        val bgColor = array.getResourceId(R.styleable.IconSqrTxtBgWidget_sqrTxtBgColor, R.color.desert_storm)
        if (srcCompId != it) {
            binding.iconIv.setImageResource(srcCompId)
        }
        if (textId != it) {
            binding.iconTv.setText(textId)
        }
        if (textColor != it) {
            binding.iconTv.setTextColor(ContextCompat.getColor(context,
                textColor))
        }
        if (bgColor != it) {
            binding.iconBg.setBackgroundColor(ContextCompat.getColor(context,
                bgColor))
        }
        // The sqrTxtShowText flag, true when absent, decides the label's visibility.
        binding.iconTv.applyVisibility(onOffTextView)
        array.recycle()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
