/*
 * Lists the app's languages with a check mark, and taps go to the delegate.
 */
package com.nordatec.uae.weltelor.presentation.widget.language

import binding.CheckmarkListItemBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class LanguageListAdapter(delegate: DigitalListItemDelegate<LanguageItem>) :
    BindingListAdapter<LanguageItem, CheckmarkListItemBinding>(R.layout.checkmark_list_item, delegate) {

    override fun bind(binding: CheckmarkListItemBinding, item: LanguageItem, position: Int) {
        binding.titleTv.text = item.name
        // viewType is used directly as a visibility, so it must hold View.VISIBLE, INVISIBLE or
        // GONE.
        binding.checkIv.visibility = item.viewType
    }
}
