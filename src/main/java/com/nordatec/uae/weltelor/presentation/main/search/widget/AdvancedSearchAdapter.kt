/*
 * Binds advanced search results. Each row shows a label for its result type and the result's
 * title, and hands taps to the given delegate.
 */
package com.nordatec.uae.weltelor.presentation.main.search.widget

import bindings.AdvancedSearchItemBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class AdvancedSearchAdapter(delegate: DigitalListItemDelegate<AdvancedSearchUiModel>) :
    BindingListAdapter<AdvancedSearchUiModel, AdvancedSearchItemBinding>(R.layout.item_advanced_search, delegate) {

    override fun bind(binding: AdvancedSearchItemBinding, item: AdvancedSearchUiModel, position: Int) {
        // The kind of result, in the words of its category.
        binding.typeTv.setText(when (item.type) {
            // The when has no else branch, so it must name every AdvancedSearchType. A new type
            // stops the build until it gets a label here.
            AdvancedSearchType.SERVICE -> R.string.services
            AdvancedSearchType.NEWS -> R.string.news
            AdvancedSearchType.EVENTS -> R.string.events
            AdvancedSearchType.FAQ -> R.string.faqs
            AdvancedSearchType.VIDEO -> R.string.videos
            AdvancedSearchType.IMAGES -> R.string.photos
        })
        // The title is set as given; this adapter does not substitute anything for a blank title.
        binding.titleTv.text = item.title
    }
}
