package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import databinding.ItemServiceDetailsDynamicBindingImpl

/** Service-details rows, each drawn by a ServiceDetailsItemWidget with its children listed under it. */
class ServiceDetailsAdapter(private val listeners: ItemClickListeners) :
    BindingListAdapter<ServiceDetailsItem, ItemServiceDetailsDynamicBindingImpl>(
        R.layout.item_service_details_dynamic, DigitalListItemDelegate(listeners.itemClick)
    ) {

    override fun bind(binding: ItemServiceDetailsDynamicBindingImpl, item: ServiceDetailsItem, position: Int) {
        val widget = binding.serviceDetailsItem
        widget.model = item
        widget.setTitle(item.title)
        widget.setSubtitle(item.subtitle)
        widget.binding.contentList.setItems(item.content)
        widget.titleClickCallback = ServiceDetails2AdapterViewHolderBind1(listeners, item)
        widget.binding.contentList.childClickCallback = ServiceDetails2AdapterViewHolderBind2(listeners)
        // A tap on a row listed under this one (or on its title) is a child click too.
        widget.binding.contentList.itemClickCallback = { child, _ -> listeners.secondary(child) }
        widget.binding.contentList.titleClickCallback = listeners.childClick
    }
}
