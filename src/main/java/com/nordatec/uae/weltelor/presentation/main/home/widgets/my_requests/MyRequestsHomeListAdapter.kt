/*
 * Fills each item_my_requests_home row on the home screen from a MyRequestsUiModel, showing the
 * request's title and status. The click delegate is handed on to BindingListAdapter.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.my_requests

import databinding.ItemMyRequestsHomeBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel

class MyRequestsHomeListAdapter(delegate: DigitalListItemDelegate<MyRequestsUiModel>) :
    BindingListAdapter<MyRequestsUiModel, ItemMyRequestsHomeBindingImpl>(R.layout.item_my_requests_home, delegate) {

    override fun bind(binding: ItemMyRequestsHomeBindingImpl, item: MyRequestsUiModel, position: Int) {
        binding.titleTv.text = item.title
        // The status text is shown as the model gives it, with no mapping here.
        binding.statusTv.text = item.status
    }
}
