/*
 * Shows a label and a value, applies applyTextStyle to both, then sets their texts and colors from
 * XML attributes. Afterwards only the value can be replaced, through setValueText.
 */
package com.nordatec.uae.weltelor.presentation.widget.label_with_txt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nordatec.uae.weltelor.R
import binding.WidgetLabelWithTxtBorderBinding
import extensions.applyTextStyle

class LabelWithTxtBorderWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    val binding =
        WidgetLabelWithTxtBorderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // This runs before setDefaultAttrs, so the attribute colors set there are applied after
        // whatever applyTextStyle does.
        binding.txtTv.applyTextStyle()
        binding.labelTv.applyTextStyle()
        setDefaultAttrs(attrs)
    }

    private fun setDefaultAttrs(attrs: AttributeSet) {
        // Indices refer to the attributes of the widget's declare-styleable
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LabelWithTxtBorderWidget)

        // -1 marks an unset text, so the layout's text stays. Colors default to sliver_chalice for
        // the label and black for the value, and a literal hex color also falls back to these
        // defaults because only resource ids are read.
        val label = typedArray.getResourceId(R.styleable.LabelWithTxtBorderWidget_lbLabel, -1)
        val labelColor = typedArray.getResourceId(R.styleable.LabelWithTxtBorderWidget_lbLabelColor, R.color.sliver_chalice)
        val valueText = typedArray.getResourceId(R.styleable.LabelWithTxtBorderWidget_lbValue, -1)
        val valueColor = typedArray.getResourceId(R.styleable.LabelWithTxtBorderWidget_lbValueColor, R.color.black)

        if (label != -1)
            binding.labelTv.setText(label)

        if (valueText != -1)
            binding.txtTv.setText(valueText)

        binding.labelTv.setTextColor(ContextCompat.getColor(context, labelColor))
        binding.txtTv.setTextColor(ContextCompat.getColor(context, valueColor))

        typedArray.recycle()
    }
    fun setValueText(txt:String){
        binding.txtTv.text = txt
    }
}
