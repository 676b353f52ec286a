/*
 * Fills each item_directories row from a DirectoryItem, with the layout and click delegate handed
 * to BindingListAdapter. The icon is tinted only when the item names a colour.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.widgets.list

import databinding.ItemDirectoriesBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import androidx.core.content.ContextCompat

class DirectoriesAdapter(delegate: DigitalListItemDelegate<DirectoryItem>) :
    BindingListAdapter<DirectoryItem, ItemDirectoriesBindingImpl>(R.layout.item_directories, delegate) {

    override fun bind(binding: ItemDirectoriesBindingImpl, item: DirectoryItem, position: Int) {
        binding.titleTv.setText(item.titleRes)
        binding.iconIv.setImageResource(item.iconRes)
        // A colorRes of 0, the DirectoryItem default, means no tint. Clearing the filter stops a
        // reused row view from keeping an earlier item's tint.
        if (item.colorRes != 0) binding.iconIv.setColorFilter(ContextCompat.getColor(binding.root.context, item.colorRes))
        else binding.iconIv.clearColorFilter()
    }
}
