/*
 * The row tap is wrapped in a DigitalListItemDelegate for the base adapter, while the bookmark tap
 * calls onBookmarkClick directly.
 */
package com.nordatec.uae.weltelor.presentation.widget.service

import android.view.View
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import databinding.ItemServiceBindingImpl
import itemcallback.ItemCallbacks

/** The services: a tap opens one, its bookmark (when shown) marks or unmarks it. */
class ServiceListAdapter(private val callbacks: ItemCallbacks<ServiceUiModel>) :
    BindingListAdapter<ServiceUiModel, ItemServiceBindingImpl>(R.layout.item_service, DigitalListItemDelegate(callbacks.onClick)) {

    /**
     * Applies to every row. Changing it triggers no rebind, so rows already bound keep their old
     * visibility until they are bound again.
     */
    var bookmarkVisible: Boolean = false

    override fun bind(binding: ItemServiceBindingImpl, item: ServiceUiModel, position: Int) {
        binding.titleTv.text = item.title
        binding.bookmarkIv.visibility = if (bookmarkVisible) View.VISIBLE else View.GONE
        // A marked service shows its bookmark at full opacity, and an unmarked one at 0.3.
        binding.bookmarkIv.alpha = if (item.isMarked) 1f else 0.3f
        binding.bookmarkIv.setOnClickListener { callbacks.onBookmarkClick(item) }
    }
}
