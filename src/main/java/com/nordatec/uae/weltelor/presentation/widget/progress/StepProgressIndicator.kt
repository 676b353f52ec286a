/*
 * Draws a fixed three-step progress bar from one value, currentStep. Each step's background,
 * circle icon, number and label, and the two connectors, are restyled by bindSteps once at
 * construction and again whenever currentStep is set. Steps below currentStep show as completed,
 * the equal step as current and higher ones as pending, and connector n turns primary once step n
 * is done. Theme colors are looked up on every bind, with app color resources as fallbacks.
 */
package com.nordatec.uae.weltelor.presentation.widget.progress

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView
import com.nordatec.uae.weltelor.R
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import binding.WidgetStepProgressIndicatorBinding
import com.google.android.material.color.MaterialColors

class StepProgressIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs, 0) {

    /**
     * Initialized before the init block runs, since property initializers and init blocks execute
     * in declaration order, and the bindSteps call in init depends on this binding already being
     * set.
     */
    private val binding: WidgetStepProgressIndicatorBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.widget_step_progress_indicator, this, true, null
        )

    /**
     * Each assignment redraws every step; for example currentStep = 2 marks step 1 completed, step
     * 2 current and step 3 pending, with connector1 primary and connector2 secondary.
     */
    var currentStep: Int = 1
        set(value) {
            field = value
            bindSteps()
        }

    init {
        bindSteps()
    }

    fun setTotalSteps(steps: Int) {
        bindSteps()
    }

    private fun bindSteps() = with(binding) {
        bindStep(step1Background, step1Circle, step1Text, step1Label, 1, context.getString(R.string.personal_info))
        bindStep(step2Background, step2Circle, step2Text, step2Label, 2, context.getString(R.string.support_required))
        bindStep(step3Background, step3Circle, step3Text, step3Label, 3, context.getString(R.string.investment_details))

        // Connector n takes its color from whether step n is complete, so with currentStep 3 both
        // connectors are primary; a currentStep of 0 or less leaves everything pending, and one
        // above 3 marks all three steps completed.
        colorConnector(1, connector1)
        colorConnector(2, connector2)
    }

    private fun bindStep(
        stepLayout: View,
        circle: ShapeableImageView,
        circleText: MaterialTextView,
        label: MaterialTextView,
        step: Int,
        s: String
    ) {
        val isCompleted = step < currentStep
        val isCurrent = step == currentStep

        val primaryColor = MaterialColors.getColor(context, R.attr.colorPrimary, ContextCompat.getColor(context, R.color.primary))
        val secondaryColor = MaterialColors.getColor(context, android.R.attr.textColorSecondary, ContextCompat.getColor(context, R.color.sliver_chalice))
        val white = MaterialColors.getColor(context, android.R.attr.textColorPrimaryInverse, ContextCompat.getColor(context, R.color.white))
        val transparent = ContextCompat.getColor(context, R.color.trans)
        val lightBackground = ContextCompat.getColor(context, R.color.grey_light_2)

        // Completed is tested before current, so exactly one branch applies to each step; the
        // current branch tints the row with primary at alpha 40 of 255, about 16 percent opacity.
        when {
            isCompleted -> {
                stepLayout.backgroundTintList  = ColorStateList.valueOf(transparent)
                circle.setImageResource(R.drawable.ic_step_completed)
                circle.imageTintList = null
                // The number is cleared so that only the completed icon shows; the text color is
                // left as it was from the previous bind.
                circleText.text = ""
                label.setTextColor(primaryColor)
            }
            isCurrent -> {
                stepLayout.backgroundTintList  = ColorStateList.valueOf(ColorUtils.setAlphaComponent(primaryColor, 40))
                circle.setImageResource(R.drawable.ic_circle_current)
                circle.imageTintList = ColorStateList.valueOf(primaryColor)
                circleText.text = step.toString()
                circleText.setTextColor(white)
                label.setTextColor(primaryColor)
            }
            else -> {
                stepLayout.backgroundTintList = ColorStateList.valueOf(transparent)
                circle.setImageResource(R.drawable.ic_circle_pending)
                circle.imageTintList = null
                circleText.text = step.toString()
                circleText.setTextColor(secondaryColor)
                label.setTextColor(secondaryColor)
            }
        }

        label.text = s
    }


    private fun colorConnector(step: Int, connector: View) {
        val completed = step < currentStep
        val primaryColor = MaterialColors.getColor(context, R.attr.colorPrimary, ContextCompat.getColor(context, R.color.primary))
        val secondaryColor = MaterialColors.getColor(context, android.R.attr.textColorSecondary, ContextCompat.getColor(context, R.color.sliver_chalice))
        connector.setBackgroundColor(if (completed) primaryColor else secondaryColor)
    }

}
