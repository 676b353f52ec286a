/*
 * Shows each narcotic from the case 1 search as a row of item_dir_narcotics_case1_result with its
 * name and schedule. The delegate passed in goes straight to BindingListAdapter, which owns row
 * creation.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import databinding.ItemDirNarcoticsCase1ResultBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class NarcoticsCase1Adapter(delegate: DigitalListItemDelegate<NarcoticItemModel>) :
    BindingListAdapter<NarcoticItemModel, ItemDirNarcoticsCase1ResultBindingImpl>(R.layout.item_dir_narcotics_case1_result, delegate) {

    /**
     * The item's id is not shown in the row.
     */
    override fun bind(binding: ItemDirNarcoticsCase1ResultBindingImpl, item: NarcoticItemModel, position: Int) {
        binding.nameTv.text = item.name
        binding.detailsTv.text = item.schedule
    }
}
