/*
 * Shows text between a start icon and an end icon, styled once from XML attributes after the
 * binding is inflated. Both the seIcon attribute and setIconRes feed the end image, while
 * seDrawableStart feeds the start image. setTextRes passes a string resource through normalize
 * before showing it.
 */
package com.nordatec.uae.weltelor.presentation.widget.icon_txt

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import utils.normalize
import com.nordatec.uae.weltelor.R
import binding.WidgetStartEndIconTxtWidgetBinding

class StartEndIconTxtWidget(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    val binding =
        WidgetStartEndIconTxtWidgetBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setDefaultAttrs(attrs)
    }


    private fun setDefaultAttrs(attributeSet: AttributeSet) {
        // Indices refer to the attributes of the widget's declare-styleable
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.StartEndIconTxtWidget)

        val startIcon = typedArray.getResourceId(R.styleable.StartEndIconTxtWidget_seIcon,-1)
        val startIconSour = typedArray.getResourceId(R.styleable.StartEndIconTxtWidget_seDrawableStart,-1)
        val txt = typedArray.getResourceId(R.styleable.StartEndIconTxtWidget_seText,-1)

        // -1 means unset, so each image and the text keep the layout's own content unless a
        // resource is given.
        if (startIcon != -1){
            setIconRes(startIcon)
        }

        if (startIconSour != -1){
            binding.ivStart.setImageResource(startIconSour)
        }

        if (txt != -1){
            setTextRes(txt)
        }

        // The seIconTint color tints ivEnd, and the seDrawableStartTint color, held in
        // endIconTint, tints ivStart.
        val iconTInt = typedArray.getResourceId(R.styleable.StartEndIconTxtWidget_seIconTint, R.color.black)
        val endIconTint = typedArray.getResourceId(R.styleable.StartEndIconTxtWidget_seDrawableStartTint, -1)
        val textColor = typedArray.getResourceId(R.styleable.StartEndIconTxtWidget_seTextColor, R.color.black)

        binding.ivEnd.setColorFilter(ContextCompat.getColor(context, iconTInt))
        // With no seDrawableStartTint, the start icon takes the theme's colorPrimary. When that
        // attribute resolves to a plain color, resolveAttribute with resolveRefs true leaves the
        // ARGB int in tv.data, which goes straight to setColorFilter.
        if (endIconTint == -1){
            val tv = TypedValue()
            context.theme.resolveAttribute(
                R.attr.colorPrimary,
                tv,
                true
            )
            val color = tv.data
            binding.ivStart.setColorFilter(color)
        }else{
            binding.ivStart.setColorFilter(ContextCompat.getColor(context, endIconTint))
        }
        binding.tvTxt.setTextColor(ContextCompat.getColor(context, textColor))



        typedArray.recycle()
    }

    fun setIconRes(res:Int){
        binding.ivEnd.setImageResource(res)
    }

    /**
     * Callers pass a raw resource id here, and the string goes through normalize just as seText
     * does at construction.
     */
    fun setTextRes(res:Int){
        binding.tvTxt.text = context.resources.getString(res).normalize()
    }
}
