/*
 * Home-screen events card that names its layout resource and, in setupContent, gives the shared
 * header the events icon and title, leaving the inflated content untouched.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import databinding.LayoutEventsBindingImpl
import bindingwidget.BaseBindingWidget

class EventsWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : BaseBindingWidget<LayoutEventsBindingImpl>(context, attrs) {


    override fun getLayoutId(): Int {
        return R.layout.layout_events
    }

    override fun setupContent(attrs: AttributeSet) {
        getHeaderView().setIcon(R.drawable.ic_home_events)
        getHeaderView().setTitle(R.string.events)
    }
}
