/*
 * Renders each precursor result as a row of item_dir_narcotics_case3_result showing its title and
 * description. The delegate given to the constructor is handed to BindingListAdapter unchanged.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import databinding.ItemDirNarcoticsCase3ResultBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class NarcoticsCase3ResultAdapter(delegate: DigitalListItemDelegate<NarcoticsCase3ResultItem>) :
    BindingListAdapter<NarcoticsCase3ResultItem, ItemDirNarcoticsCase3ResultBindingImpl>(R.layout.item_dir_narcotics_case3_result, delegate) {

    override fun bind(binding: ItemDirNarcoticsCase3ResultBindingImpl, item: NarcoticsCase3ResultItem, position: Int) {
        // An item built with the default values shows empty text in both views.
        binding.nameTv.text = item.title
        binding.detailsTv.text = item.description
    }
}
