/*
 * Shows each VideoAlbumItem in an item_video_album row with its title and video count. The date,
 * id and imageUrl fields are not drawn here.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos.album.widget

import databinding.ItemVideoAlbumBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class AlbumAdapter(delegate: DigitalListItemDelegate<VideoAlbumItem>) :
    BindingListAdapter<VideoAlbumItem, ItemVideoAlbumBindingImpl>(R.layout.item_video_album, delegate) {

    override fun bind(binding: ItemVideoAlbumBindingImpl, item: VideoAlbumItem, position: Int) {
        binding.titleTv.text = item.title
        // Converted to text first, because passing the Int itself to setText would be read as a
        // string resource id.
        binding.countTv.text = item.videosCount.toString()
    }
}
