/*
 * Lists FAQ questions. Only the question text is bound, and a tap hands the whole FaqUiModel to
 * the delegate.
 */
package com.nordatec.uae.weltelor.presentation.widget.faq

import databinding.ItemFaqBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class FaqAdapter(delegate: DigitalListItemDelegate<FaqUiModel>) :
    BindingListAdapter<FaqUiModel, ItemFaqBindingImpl>(R.layout.item_faq, delegate) {

    override fun bind(binding: ItemFaqBindingImpl, item: FaqUiModel, position: Int) {
        binding.titleTv.text = item.question
    }
}
