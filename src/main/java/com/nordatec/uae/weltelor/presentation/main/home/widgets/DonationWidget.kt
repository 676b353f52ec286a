/*
 * Home-screen organ donation card: it names its layout resource and, in setupContent, gives the
 * shared header the heart icon and title, leaving the inflated content as it is.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import databinding.LayoutDonationBindingImpl
import bindingwidget.BaseBindingWidget

class DonationWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : BaseBindingWidget<LayoutDonationBindingImpl>(context, attrs) {


    override fun getLayoutId(): Int {
        return R.layout.layout_donation
    }

    override fun setupContent(attrs: AttributeSet) {
        getHeaderView().setIcon(R.drawable.ic_organ_donation_heart)
        getHeaderView().setTitle(R.string.organ_donation)
    }
}
