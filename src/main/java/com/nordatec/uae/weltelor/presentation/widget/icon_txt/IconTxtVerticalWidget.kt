/*
 * A BindingWidget for the vertical icon-and-text layout: it gives the base class this layout's
 * resource id and the binding's icon button.
 */
package com.nordatec.uae.weltelor.presentation.widget.icon_txt

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.nordatec.uae.weltelor.R
import base.BindingWidget
import databinding.WidgetIconTxtVerticalBinding

class IconTxtVerticalWidget @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet
) : BindingWidget<WidgetIconTxtVerticalBinding>(context, attr) {

    override fun getLayoutId(): Int = R.layout.widget_icon_txt_vertical

    override fun getIconButton(): MaterialButton = binding.iconBtn


}
