/*
 * Binds office rows with name and address. A row tap goes to callbacks.itemClick through the
 * delegate, while the phone, e-mail and map buttons each call their own callback with the item and
 * its position.
 */
package com.nordatec.uae.weltelor.presentation.main.support.our_locations.list

import callbacks.OurLocationsCallbacks
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import databinding.ItemOurLocationsBindingImpl

/**
 * The callbacks are kept so that bind can wire the three buttons on every row.
 */
class OurLocationsListAdapter(private val callbacks: OurLocationsCallbacks) :
    BindingListAdapter<OurLocationItem, ItemOurLocationsBindingImpl>(R.layout.item_our_locations, DigitalListItemDelegate(callbacks.itemClick)) {

    override fun bind(binding: ItemOurLocationsBindingImpl, item: OurLocationItem, position: Int) {
        binding.nameTv.text = item.name
        binding.addressTv.text = item.address
        // Listeners are replaced on each bind, so a recycled row calls back with the item it now
        // shows. The position passed is the one current at bind time.
        binding.phoneBtn.setOnClickListener { callbacks.phoneClick(item, position) }
        binding.emailBtn.setOnClickListener { callbacks.emailClick(item, position) }
        binding.mapBtn.setOnClickListener { callbacks.mapClick(item, position) }
    }
}
