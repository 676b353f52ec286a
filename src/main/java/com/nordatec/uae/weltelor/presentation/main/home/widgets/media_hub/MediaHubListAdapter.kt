/*
 * Fills each item_media_hub row on the home screen from a NewsUiModel, showing only its title and
 * date. The click delegate is handed on to BindingListAdapter.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.media_hub

import databinding.ItemMediaHubBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel

class MediaHubListAdapter(delegate: DigitalListItemDelegate<NewsUiModel>) :
    BindingListAdapter<NewsUiModel, ItemMediaHubBindingImpl>(R.layout.item_media_hub, delegate) {

    override fun bind(binding: ItemMediaHubBindingImpl, item: NewsUiModel, position: Int) {
        binding.titleTv.text = item.title
        // The date text appears exactly as the model holds it; no formatting happens here.
        binding.dateTv.text = item.date
    }
}
