/*
 * Draws each case 4 result as a row of item_dir_narcotics_case4_result with its title and
 * description. Construction passes the delegate straight to BindingListAdapter, so only the text
 * binding lives here.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4

import databinding.ItemDirNarcoticsCase4ResultBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class NarcoticsCase4Adapter(delegate: DigitalListItemDelegate<NarcoticsCase4Model>) :
    BindingListAdapter<NarcoticsCase4Model, ItemDirNarcoticsCase4ResultBindingImpl>(R.layout.item_dir_narcotics_case4_result, delegate) {

    override fun bind(binding: ItemDirNarcoticsCase4ResultBindingImpl, item: NarcoticsCase4Model, position: Int) {
        binding.nameTv.text = item.title
        binding.detailsTv.text = item.description
    }
}
