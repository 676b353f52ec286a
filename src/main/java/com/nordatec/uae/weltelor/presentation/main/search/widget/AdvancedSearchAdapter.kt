package com.nordatec.uae.weltelor.presentation.main.search.widget

import bindings.AdvancedSearchItemBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class AdvancedSearchAdapter(delegate: DigitalListItemDelegate<AdvancedSearchUiModel>) :
    BindingListAdapter<AdvancedSearchUiModel, AdvancedSearchItemBinding>(R.layout.item_advanced_search, delegate) {

    override fun bind(binding: AdvancedSearchItemBinding, item: AdvancedSearchUiModel, position: Int) {
        binding.typeTv.text = item.type.name
        binding.titleTv.text = item.title
    }
}
