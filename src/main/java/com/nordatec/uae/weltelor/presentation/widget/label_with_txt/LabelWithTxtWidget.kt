/*
 * Shows a label and a value as one row with an optional divider, inflating its views into this
 * ConstraintLayout and configuring them once from custom XML attributes. The constructor styles
 * both text views, then reads the LabelWithTxtAttrs attributes to set the texts, the colors,
 * whether the divider shows and its color. After that, callers change the value with setTxt or
 * reach the text views directly through getTxtTv and infoView.
 */
package com.nordatec.uae.weltelor.presentation.widget.label_with_txt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.nordatec.uae.weltelor.R
import extensions.applyTextStyle
import extensions.applyVisibility
import binding.WidgetLabelWithTxtBinding

class LabelWithTxtWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this widget; this
     * initializer runs before the init block, which needs binding ready.
     */
    private var binding =
        WidgetLabelWithTxtBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * Both text views get the widgets' body size before the attribute pass, as in
     * LabelWithTxtBorderWidget.
     */
    init {
        binding.txtTv.applyTextStyle()
        binding.labelTv.applyTextStyle()
        // Runs after both style calls, so the attribute values are applied last.
        setDefaultAttrs(attrs)
    }

    private fun setDefaultAttrs(set: AttributeSet) {
        // -1 marks an attribute that was not set.
        val attrs =
            context.obtainStyledAttributes(set, R.styleable.LabelWithTxtAttrs)
        val labelResId =
            attrs.getResourceId(R.styleable.LabelWithTxtAttrs_lwLabel, -1)
        // Colors are always applied: an unset lwLabelColor falls back to R.color.sliver_chalice
        // and an unset lwTxtColor to R.color.black, while unset texts leave the layout's own text
        // in place.
        val labelColor = attrs.getResourceId(
            R.styleable.LabelWithTxtAttrs_lwLabelColor,
            R.color.sliver_chalice
        )
        val txtResId = attrs.getResourceId(R.styleable.LabelWithTxtAttrs_lwTxt, -1)
        val txtColor =
            attrs.getResourceId(R.styleable.LabelWithTxtAttrs_lwTxtColor, R.color.black)
        val showDivider =
            attrs.getBoolean(R.styleable.LabelWithTxtAttrs_lwShowDivider, false)
        val dividerColorTo =
            attrs.getResourceId(R.styleable.LabelWithTxtAttrs_lwDividerColor, -1)
        if (labelResId != -1) {
            binding.labelTv.setText(labelResId)
        }
        if (txtResId != -1) {
            binding.txtTv.setText(txtResId)
        }

        // The divider stays hidden unless lwShowDivider is true.
        binding.dividerWidget.applyVisibility(showDivider)
        val labelColorRes = ContextCompat.getColor(context, labelColor)
        binding.labelTv.setTextColor(labelColorRes)
        val txtColorRes = ContextCompat.getColor(context, txtColor)
        binding.txtTv.setTextColor(txtColorRes)

        if (dividerColorTo != -1) {
            binding.dividerWidget.dividerView.setBackgroundColor(
                ContextCompat.getColor(
                    binding.dividerWidget.context,
                    dividerColorTo
                )
            )
        }
        // Recycled only after every read; the TypedArray must not be used after this.
        attrs.recycle()
    }

    fun setTxt(txt: String) {
        binding.txtTv.text = txt
    }
    fun getTxtTv() :MaterialTextView {
        return binding.txtTv
    }

    /** The label that tells what the row's value is (a row with nothing to tell hides it). */
    val infoView: MaterialTextView
        get() = binding.labelTv
}
