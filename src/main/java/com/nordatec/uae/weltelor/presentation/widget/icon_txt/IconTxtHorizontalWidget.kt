/*
 * Supplies its layout id and its MaterialButton to the BindingWidget base class, and lets callers
 * replace the button's text.
 */
package com.nordatec.uae.weltelor.presentation.widget.icon_txt

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.nordatec.uae.weltelor.R
import databinding.WidgetIconTxtHorizontalBinding
import base.BindingWidget

class IconTxtHorizontalWidget(context: Context, attrs: AttributeSet) : BindingWidget<WidgetIconTxtHorizontalBinding>(context, attrs) {
    override fun getLayoutId(): Int = R.layout.widget_icon_txt_horizontal

    override fun getIconButton(): MaterialButton {
        return binding.iconBtn
    }

    /**
     * The text goes on the same button that getIconButton hands to the base class.
     */
    fun setText(txt:String){
        binding.iconBtn.text = txt
    }
}
