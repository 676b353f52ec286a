/*
 * Lists single-choice options as radio buttons checked from each item's selected flag; a tap goes
 * through the row to the delegate.
 */
package com.nordatec.uae.weltelor.presentation.widget.radio_button

import databinding.ItemRadioButtonBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class RadioButtonAdapter(delegate: DigitalListItemDelegate<RadioButtonItem>) :
    BindingListAdapter<RadioButtonItem, ItemRadioButtonBindingImpl>(R.layout.item_radio_button, delegate) {

    override fun bind(binding: ItemRadioButtonBindingImpl, item: RadioButtonItem, position: Int) {
        binding.radioButton.text = item.title
        binding.radioButton.isChecked = item.selected
        // The button consumes its own tap, so the tap is passed to the row, whose listener from
        // the base adapter reports it to the delegate.
        binding.radioButton.setOnClickListener { binding.root.performClick() }
    }
}
