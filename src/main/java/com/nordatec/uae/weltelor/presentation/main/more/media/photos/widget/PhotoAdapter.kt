/*
 * Shows each PhotoUiModel in an item_photo row: its title as text and its image loaded from
 * imgUrl.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget

import databinding.ItemPhotoBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import com.bumptech.glide.Glide

class PhotoAdapter(delegate: DigitalListItemDelegate<PhotoUiModel>) :
    BindingListAdapter<PhotoUiModel, ItemPhotoBindingImpl>(R.layout.item_photo, delegate) {

    override fun bind(binding: ItemPhotoBindingImpl, item: PhotoUiModel, position: Int) {
        binding.titleTv.text = item.title
        // Glide ties the request to the image view, so a recycled row's earlier load is replaced
        // rather than landing in the wrong row.
        Glide.with(binding.imageIv).load(item.imgUrl).into(binding.imageIv)
    }
}
