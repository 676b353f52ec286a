/*
 * Shows each found drug as one row of item_dir_drug_result, with the trade name in nameTv and the
 * active ingredient in detailsTv; the delegate passed in goes straight to BindingListAdapter.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list

import bindings.DirDrugResultItemBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class DrugResultAdapter(delegate: DigitalListItemDelegate<DrugListItem>) :
    BindingListAdapter<DrugListItem, DirDrugResultItemBinding>(R.layout.item_dir_drug_result, delegate) {

    /**
     * The item's id is not drawn; only name and ingredient fill the row.
     */
    override fun bind(binding: DirDrugResultItemBinding, item: DrugListItem, position: Int) {
        binding.nameTv.text = item.name
        binding.detailsTv.text = item.ingredient
    }
}
