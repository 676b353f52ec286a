/*
 * Home widget that hides its header's action and icon views, titles the header with the hajj
 * season string and shows a banner image chosen by the app language.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import utils.AppUtils
import com.nordatec.uae.weltelor.R
import databinding.LayoutHajjBinding
import bindingwidget.BaseBindingWidget

class HajjWidget(context: Context, attrs: AttributeSet) :
    BaseBindingWidget<LayoutHajjBinding>(context, attrs) {

    override fun getLayoutId(): Int = R.layout.layout_hajj

    override fun setupContent(attrs: AttributeSet) {
        header.apply {
            binding.actionView.visibility = View.GONE
            binding.iconView.visibility = View.GONE
            setTitle(R.string.hajj_season)
        }
        // Only the exact code "ar" picks the Arabic banner, and every other language, for example
        // "fr", shows the English one.
        val languageFlag = if (AppUtils.language == "ar") {
            R.drawable.hajj_banner_ar
        } else {
            R.drawable.hajj_banner_en
        }
        contentBinding.apply {
            imageIv.setImageResource(languageFlag)
        }
    }
}
