/*
 * Inflates layout_most_used_services_home and, in setupContent, gives the widget's header the
 * most-used-services icon and the matching title string.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.most

import android.content.Context
import android.util.AttributeSet
import bindingwidget.BaseBindingWidget
import com.nordatec.uae.weltelor.R
import databinding.LayoutMostUsedServicesHomeBindingImpl

class MostUsedServicesWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet): BaseBindingWidget<LayoutMostUsedServicesHomeBindingImpl>(context, attrs) {
    override fun getLayoutId() = R.layout.layout_most_used_services_home

    override fun setupContent(attrs: AttributeSet) {
        header.setIcon(R.drawable.ic_home_most_used_services)
        header.setTitle(R.string.most_used_services)
    }
}
