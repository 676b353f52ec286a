/*
 * Inflates layout_media_hub and, in setupContent, gives the widget's header the news icon and the
 * media hub title string.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.media_hub

import android.content.Context
import android.util.AttributeSet
import bindingwidget.BaseBindingWidget
import com.nordatec.uae.weltelor.R
import databinding.LayoutMediaHubBindingImpl

class MediaHubWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet): BaseBindingWidget<LayoutMediaHubBindingImpl>(context, attrs) {
    override fun getLayoutId() = R.layout.layout_media_hub

    override fun setupContent(attrs: AttributeSet) {
        header.setIcon(R.drawable.ic_home_news)
        header.setTitle(R.string.media_hub)
    }
}
