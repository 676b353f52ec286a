/*
 * Shows title-and-description rows in the shared binding list adapter. Because CustomListItem has
 * no equals, the list diff compares rows by identity.
 */
package com.nordatec.uae.weltelor.presentation.widget.custom_list

import bindings.CustomListItemBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class CustomListAdapter(delegate: DigitalListItemDelegate<CustomListItem>) :
    BindingListAdapter<CustomListItem, CustomListItemBinding>(R.layout.item_custom_list, delegate) {

    /**
     * Only title and description are shown; order is not read here.
     */
    override fun bind(binding: CustomListItemBinding, item: CustomListItem, position: Int) {
        binding.titleTv.text = item.title
        binding.descriptionTv.text = item.description
    }
}
