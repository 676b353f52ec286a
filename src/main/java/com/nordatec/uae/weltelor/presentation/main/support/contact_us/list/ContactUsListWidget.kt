/*
 * A RecyclerView-backed list of contact entries built on BaseListWidget, which supplies the
 * inherited binding, adapter field and itemClickCallback used here. The overrides give the base
 * class its layout, the RecyclerView inside it, a divider decoration between rows and a
 * ContactUsAdapter. The adapter's four handlers forward clicks to this widget's item, phone, email
 * and map callbacks.
 */
package com.nordatec.uae.weltelor.presentation.main.support.contact_us.list

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import callbacks.ContactUsCallbacks
import com.nordatec.uae.weltelor.R
import contactus.ContactUsAdapter
import contactus.ContactUsItemModel
import databinding.WidgetContactUsListBinding
import decoration.DividerDecoration
import listwidget.BaseListWidget

class ContactUsListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetContactUsListBinding, ContactUsItemModel, ContactUsAdapter>(
        context, attrs
    ) {

    /**
     * Each handler receives the clicked model and its adapter position; while a handler is null,
     * that kind of click does nothing.
     */
    var phoneClickCallback: ((contactUsItemModel: ContactUsItemModel, position: Int) -> Unit)? =
        null
    var emailClickCallback: ((contactUsItemModel: ContactUsItemModel, position: Int) -> Unit)? =
        null
    var mapClickCallback: ((contactUsItemModel: ContactUsItemModel, position: Int) -> Unit)? =
        null
    override fun initDecoration() {
        val dividerItemDecoration = DividerDecoration(
            context, R.dimen.divider_too_tiny, R.color.divider
        )
        getRecyclerView().addItemDecoration(dividerItemDecoration)
    }

    override fun initAdapter() {
        // Callbacks are read on each click so later assignments take effect
        adapter = ContactUsAdapter(
            ContactUsCallbacks(
                { model, position -> itemClickCallback?.invoke(model, position) },
                { model, position -> phoneClickCallback?.invoke(model, position) },
                { model, position -> emailClickCallback?.invoke(model, position) },
                { model, position -> mapClickCallback?.invoke(model, position) }
            )
        )
    }

    /**
     * This must return the RecyclerView from the binding inflated from getLayoutId, so these two
     * overrides have to stay consistent.
     */
    override fun getRecyclerView(): RecyclerView =
        binding.recyclerView

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.widget_contact_us_list
}
