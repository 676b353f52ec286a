/*
 * A ConstraintLayout counter with a title and a subtitle. On construction it inflates its binding
 * and then applies the styled attributes from XML: optional text resources for both lines and
 * colours for each. After that, setSubtitle can replace the subtitle text.
 */
package com.nordatec.uae.weltelor.presentation.widget.covid_statistics

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nordatec.uae.weltelor.R
import ua.StatisticsCounterBinding

class StatisticsCounterWidget @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet
) : ConstraintLayout(context, attr) {

    lateinit var binding: StatisticsCounterBinding

    init {
        binding = StatisticsCounterBinding.inflate(LayoutInflater.from(context), this, true)
        setDefaultAttrs(attr)
    }

    private fun setDefaultAttrs(attrs: AttributeSet) {
        val attributeArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.StatisticsCounterWidget)
        // The numbers are positions within R.styleable.StatisticsCounterWidget: 0 and 2 are read
        // as text resources, 1 and 3 as colour resources. A result of -1 means the attribute was
        // not set, so the layout's own text is left alone.
        val title = attributeArray.getResourceId(
            0, -1
        )
        val subtitle = attributeArray.getResourceId(
            2, -1
        )

        if (title != -1) {
            binding.txtTitle.setText(title)
        }

        if (subtitle != -1) {
            binding.txtSubtitle.setText(subtitle)
        }

        // The colours fall back to R.color.white and are always applied. Without these attributes,
        // both lines turn white and override any colour set in the layout.
        val txtColor = attributeArray.getResourceId(
            1, R.color.white
        )

        val txtSubColor = attributeArray.getResourceId(
            3,
            R.color.white
        )


        val txtColorObject = ContextCompat.getColor(context, txtColor)
        binding.txtTitle.setTextColor(txtColorObject)

        val txtColorObjectSub = ContextCompat.getColor(context, txtSubColor)
        binding.txtSubtitle.setTextColor(txtColorObjectSub)
        // This must come after every read, because a recycled TypedArray can no longer be used.
        attributeArray.recycle()
    }

    /**
     * Passing null leaves the subtitle empty.
     */
    fun setSubtitle(sub: String?) {
        binding.txtSubtitle.text = sub
    }


}
