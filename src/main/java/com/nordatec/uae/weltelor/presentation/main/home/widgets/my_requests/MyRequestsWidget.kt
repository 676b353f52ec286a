/*
 * Inflates layout_my_requests_home and, in setupContent, gives the widget's header the my-requests
 * icon and the my-requests title string.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.my_requests

import android.content.Context
import android.util.AttributeSet
import bindingwidget.BaseBindingWidget
import com.nordatec.uae.weltelor.R
import databinding.LayoutMyRequestsHomeBindingImpl

class MyRequestsWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet): BaseBindingWidget<LayoutMyRequestsHomeBindingImpl>(context, attrs) {
    override fun getLayoutId() = R.layout.layout_my_requests_home

    override fun setupContent(attrs: AttributeSet) {
        header.setIcon(R.drawable.ic_home_my_requests)
        header.setTitle(R.string.my_requests)
    }
}
