/*
 * Horizontal divider. It gives BaseDividerWidget its layout, widget_divider_horizontal, and takes
 * the binding's dividerView as the divider view it works with.
 */
package com.nordatec.uae.weltelor.presentation.widget.divider

import dividerwidget.BaseDividerWidget
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.nordatec.uae.weltelor.R
import databinding.WidgetDividerHorizontalBinding

class DividerHorizontalWidget(context: Context, attrs: AttributeSet) :
    BaseDividerWidget<WidgetDividerHorizontalBinding>(context, attrs) {

    override fun getLayoutId(): Int = R.layout.widget_divider_horizontal

    override fun getDividerView(): View = binding.dividerView

}
