/*
 * Binds event cards for a BindingListAdapter list, writing each event's title and full date. Past
 * events get their own view type, and RecyclerView keeps a separate pool of recycled rows for each
 * type.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.events.widget

import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import databinding.ItemEventBindingImpl

/** Events, upcoming first; a past event is of view type 1. */
class EventListAdapter(delegate: DigitalListItemDelegate<EventUiModel>) :
    BindingListAdapter<EventUiModel, ItemEventBindingImpl>(R.layout.item_event, delegate) {

    override fun getItemViewType(position: Int) = if (getItem(position).isPassed) PASSED else UPCOMING

    override fun bind(binding: ItemEventBindingImpl, item: EventUiModel, position: Int) {
        binding.titleTv.text = item.title
        binding.dateTv.text = item.fullDate
        // Alpha is set on both branches, so a recycled row never keeps the 0.5 left by a past
        // event.
        binding.root.alpha = if (item.isPassed) 0.5f else 1f
    }

    companion object {
        const val UPCOMING = 0
        const val PASSED = 1
    }
}
