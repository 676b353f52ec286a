/*
 * Home-screen invest-in-health card: it names its layout resource and, in setupContent, sets the
 * shared header's icon and title; nothing else in the inflated content is changed here.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import databinding.LayoutInvestInHealthBindingImpl
import bindingwidget.BaseBindingWidget

class InvestInHealthWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : BaseBindingWidget<LayoutInvestInHealthBindingImpl>(context, attrs) {


    override fun getLayoutId(): Int {
        return R.layout.layout_invest_in_health
    }

    override fun setupContent(attrs: AttributeSet) {
        getHeaderView().setIcon(R.drawable.ic_invest_health)
        getHeaderView().setTitle(R.string.invest_in_health)
    }
}
