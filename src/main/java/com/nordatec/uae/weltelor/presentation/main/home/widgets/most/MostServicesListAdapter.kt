/*
 * Fills each item_most_service row on the home screen from a ServiceUiModel, with the click
 * delegate handed on to BindingListAdapter.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.most

import databinding.ItemMostServiceBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel

class MostServicesListAdapter(delegate: DigitalListItemDelegate<ServiceUiModel>) :
    BindingListAdapter<ServiceUiModel, ItemMostServiceBindingImpl>(R.layout.item_most_service, delegate) {

    override fun bind(binding: ItemMostServiceBindingImpl, item: ServiceUiModel, position: Int) {
        // Only the title is shown; every other field of the model is left out of the row.
        binding.titleTv.text = item.title
    }
}
