/*
 * Shows an icon beside a label and a value, inflated into this ConstraintLayout and styled once
 * from XML attributes during construction. The binding is inflated before init runs, so
 * setDefaultAttrs can configure its views. Afterwards callers read both texts as strings and can
 * replace only the value.
 */
package com.nordatec.uae.weltelor.presentation.widget.icon_txt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nordatec.uae.weltelor.R
import binding.WidgetIconTwoTxtBinding

class IconTwoTxtWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
    val binding = WidgetIconTwoTxtBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setDefaultAttrs(attrs)
    }

    private fun setDefaultAttrs(attrs: AttributeSet) {
        // Indices refer to the attributes of the widget's declare-styleable
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconTwoTxtWidget)

        // -1 means the attribute is unset, so the layout's own icon or text stays in place.
        val icon = typedArray.getResourceId(R.styleable.IconTwoTxtWidget_ittIcon, -1)
        val label = typedArray.getResourceId(R.styleable.IconTwoTxtWidget_ittLabel, -1)
        val value = typedArray.getResourceId(R.styleable.IconTwoTxtWidget_ittValue, -1)
        val iconSize = typedArray.getDimensionPixelSize(R.styleable.IconTwoTxtWidget_ittIconSize, resources.getDimensionPixelSize(R.dimen.icon_size_default))


        if (icon != -1)
            binding.iv.setImageResource(icon)

        if (label != -1)
            binding.tvLabel.setText(label)

        if (value != -1)
            binding.tvValue.setText(value)

        // Colors are read as resource ids, and a literal hex color is not a resource reference, so
        // the default color is used in that case.
        val iconTint = typedArray.getResourceId(R.styleable.IconTwoTxtWidget_ittIconColor, R.color.black)
        val labelColor = typedArray.getResourceId(R.styleable.IconTwoTxtWidget_ittLabelColor, R.color.sliver_chalice)
        val valueColor = typedArray.getResourceId(R.styleable.IconTwoTxtWidget_ittValueColor, R.color.black)

        binding.iv.setColorFilter(ContextCompat.getColor(context, iconTint))
        binding.tvLabel.setTextColor(ContextCompat.getColor(context, labelColor))
        binding.tvValue.setTextColor(ContextCompat.getColor(context, valueColor))


        // Width and height get the same pixel size, so 24dp at density 2 gives a 48x48 px icon.
        // The params already exist because the binding was inflated attached to this layout.
        binding.iv.layoutParams = binding.iv.layoutParams.apply {
            this.width = iconSize
            this.height = iconSize
        }


        typedArray.recycle()
    }

    fun getLabelText(): String {
        return binding.tvLabel.text.toString()
    }

    fun getValueText(): String {
        return binding.tvValue.text.toString()
    }

    fun setValueText(txt:String){
        binding.tvValue.text = txt
    }

}
