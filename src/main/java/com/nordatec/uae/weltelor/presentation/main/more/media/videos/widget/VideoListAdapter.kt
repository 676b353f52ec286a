/*
 * Shows each VideoUiModel in an item_video row, writing only its title and date. The delegate goes
 * to BindingListAdapter unchanged.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget

import databinding.ItemVideoBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class VideoListAdapter(delegate: DigitalListItemDelegate<VideoUiModel>) :
    BindingListAdapter<VideoUiModel, ItemVideoBindingImpl>(R.layout.item_video, delegate) {

    override fun bind(binding: ItemVideoBindingImpl, item: VideoUiModel, position: Int) {
        binding.titleTv.text = item.title
        binding.dateTv.text = item.date
    }
}
