package com.nordatec.uae.weltelor.presentation.main.digital.list

import bindings.DigitalParticipationItemBinding
import com.bumptech.glide.Glide
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class DigitalParticipationAdapter(delegate: DigitalListItemDelegate<DigitalParticipationItem>) :
    BindingListAdapter<DigitalParticipationItem, DigitalParticipationItemBinding>(R.layout.item_digital_participation, delegate) {

    override fun bind(binding: DigitalParticipationItemBinding, item: DigitalParticipationItem, position: Int) {
        binding.titleTv.text = item.title
        Glide.with(binding.iconIv).load(item.imageUrl).into(binding.iconIv)
    }
}
