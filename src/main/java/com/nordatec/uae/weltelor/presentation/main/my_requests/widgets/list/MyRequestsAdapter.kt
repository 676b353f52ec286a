/*
 * Shows each MyRequestsUiModel in an item_my_requests row, writing its title and status text
 * exactly as the model holds them. The delegate is passed on to BindingListAdapter unchanged.
 */
package com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list

import databinding.ItemMyRequestsBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class MyRequestsAdapter(delegate: DigitalListItemDelegate<MyRequestsUiModel>) :
    BindingListAdapter<MyRequestsUiModel, ItemMyRequestsBindingImpl>(R.layout.item_my_requests, delegate) {

    override fun bind(binding: ItemMyRequestsBindingImpl, item: MyRequestsUiModel, position: Int) {
        binding.titleTv.text = item.title
        binding.statusTv.text = item.status
    }
}
