/*
 * Home widget whose setupContent only gives the header the news icon and news title, and it adds
 * no behaviour to its layout_news content.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import databinding.LayoutNewsBinding
import bindingwidget.BaseBindingWidget

class NewsWidget(context: Context, attrs: AttributeSet) : BaseBindingWidget<LayoutNewsBinding>(context, attrs) {
    override fun getLayoutId(): Int = R.layout.layout_news

    override fun setupContent(attrs: AttributeSet) {
        header.setIcon(R.drawable.ic_home_news)
        header.setTitle(R.string.news)
    }
}
