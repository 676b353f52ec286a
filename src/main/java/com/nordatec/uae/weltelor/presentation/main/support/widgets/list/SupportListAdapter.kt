/*
 * Shows the support entries, each as a title string resource and an icon drawable, in the shared
 * binding list adapter; taps go to the given delegate.
 */
package com.nordatec.uae.weltelor.presentation.main.support.widgets.list

import databinding.ItemSupportBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.list.DirectoryItem

class SupportListAdapter(itemDelegate: DigitalListItemDelegate<DirectoryItem>) :
    BindingListAdapter<DirectoryItem, ItemSupportBindingImpl>(R.layout.item_support, itemDelegate) {

    /**
     * Both values are resource ids, so setText and setImageResource resolve them against the row's
     * context.
     */
    override fun bind(binding: ItemSupportBindingImpl, item: DirectoryItem, position: Int) {
        binding.titleTv.setText(item.titleRes)
        binding.iconIv.setImageResource(item.iconRes)
    }
}
