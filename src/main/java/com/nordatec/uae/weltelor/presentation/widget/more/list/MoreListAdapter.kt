/*
 * The base adapter gets a null delegate, so a tap on the row itself does nothing.
 */
package com.nordatec.uae.weltelor.presentation.widget.more.list

import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import com.nordatec.uae.weltelor.presentation.widget.more.bindMoreIconTxt
import databinding.ItemMoreBindingImpl

/** The More menu: each entry is an icon-and-text button. */
class MoreListAdapter(private val delegate: MoreItemDelegate) :
    BindingListAdapter<MoreItem, ItemMoreBindingImpl>(R.layout.item_more, null) {

    override fun bind(binding: ItemMoreBindingImpl, item: MoreItem, position: Int) {
        // The item, its position and the MoreItemDelegate go to bindMoreIconTxt, which sets up the
        // entry's button.
        bindMoreIconTxt(binding.iconTxt, item, delegate, position)
    }
}
