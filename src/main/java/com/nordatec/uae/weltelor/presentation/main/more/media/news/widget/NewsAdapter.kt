/*
 * Shows each NewsUiModel in an item_news row, writing its title and date as they are. The delegate
 * is passed on to BindingListAdapter unchanged.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.news.widget

import databinding.ItemNewsBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

class NewsAdapter(delegate: DigitalListItemDelegate<NewsUiModel>) :
    BindingListAdapter<NewsUiModel, ItemNewsBindingImpl>(R.layout.item_news, delegate) {

    override fun bind(binding: ItemNewsBindingImpl, item: NewsUiModel, position: Int) {
        binding.titleTv.text = item.title
        binding.dateTv.text = item.date
    }
}
