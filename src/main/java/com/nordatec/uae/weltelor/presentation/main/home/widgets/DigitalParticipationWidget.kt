/*
 * Home-screen card that gives its shared header the digital participation icon and title and
 * paints its content background in the current theme's primary color.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import com.nordatec.uae.weltelor.R
import databinding.LayoutDigitalParticipationBindingImpl
import bindingwidget.BaseBindingWidget

class DigitalParticipationWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : BaseBindingWidget<LayoutDigitalParticipationBindingImpl>(context, attrs) {


    override fun getLayoutId(): Int {
        return R.layout.layout_digital_participation
    }

    override fun setupContent(attrs: AttributeSet) {
        val typedValue = TypedValue()
        // With resolveRefs true, a reference such as a color resource is followed to its final
        // value, so data holds the color integer, not a resource id.
        context.theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
        val primaryColor = typedValue.data
        getHeaderView().setIcon(R.drawable.ic_home_digital_participation)
        getHeaderView().setTitle(R.string.digital_participation)
        contentBinding.backgroundView.setBackgroundColor(primaryColor)
    }
}
