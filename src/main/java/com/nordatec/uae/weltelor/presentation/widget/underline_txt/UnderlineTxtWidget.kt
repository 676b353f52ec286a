/*
 * A ConstraintLayout that shows a title with an underline view beneath it. On construction it
 * inflates its binding and applies the styled attributes for the title text, title colour and
 * underline colour. showUnderline and hideUnderline switch between two looks: the underline
 * visible with a fully opaque title, or the underline removed with the title faded to half
 * opacity.
 */
package com.nordatec.uae.weltelor.presentation.widget.underline_txt

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nordatec.uae.weltelor.R
import binding.WidgetUnderlineTxtBinding

class UnderlineTxtWidget @JvmOverloads constructor(context: Context, attr: AttributeSet) :
    ConstraintLayout(context, attr) {

    lateinit var binding: WidgetUnderlineTxtBinding

    init {
        binding = WidgetUnderlineTxtBinding.inflate(LayoutInflater.from(context), this, true)
        setDefaultAttrs(attr)
    }

    private fun setDefaultAttrs(attrs: AttributeSet) {
        val attributeArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.UnderlineTxtWidget)
        // A result of -1 means no title attribute was given, so the text from the layout stays.
        val title = attributeArray.getResourceId(
            R.styleable.UnderlineTxtWidget_utTitle, -1
        )
        // Both colours fall back to R.color.black and are always applied, so they override colours
        // set in the layout.
        val titleColor = attributeArray.getResourceId(
            R.styleable.UnderlineTxtWidget_utTitleColor, R.color.black
        )
        val underLineColor = attributeArray.getResourceId(
            R.styleable.UnderlineTxtWidget_utUnderlineColor, R.color.black
        )

        if (title != -1) {
            binding.txtTitle.setText(title)
        }

        val txtColorObject = ContextCompat.getColor(context, titleColor)
        binding.txtTitle.setTextColor(txtColorObject)

        val underlineColorObject =
            ContextCompat.getColor(context, underLineColor)
        binding.underlineView.setBackgroundColor(underlineColorObject)

        // This comes after all reads, because the TypedArray cannot be used once it is recycled.
        attributeArray.recycle()
    }

    fun showUnderline() {
        binding.underlineView.visibility = View.VISIBLE
        binding.txtTitle.alpha = 1f
    }

    fun hideUnderline() {
        // GONE, unlike INVISIBLE, also frees the underline's space in the layout, so views
        // constrained to it can move.
        binding.underlineView.visibility = View.GONE
        binding.txtTitle.alpha = 0.5f
    }

}
