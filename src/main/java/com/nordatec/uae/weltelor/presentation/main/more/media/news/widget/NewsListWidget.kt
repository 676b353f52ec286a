/*
 * Lists NewsUiModel items in the base widget's recycler view, with dividers sized by
 * divider_normal between them.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.news.widget

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.DividerDecoration
import databinding.WidgetLoadMoreBinding
import listwidget.BaseListWidget

class NewsListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetLoadMoreBinding, NewsUiModel, NewsAdapter>(context, attrs) {

    /**
     * A click on a row passes its model and position to itemClickCallback; while no callback is
     * set, the click is ignored.
     */
    override fun initAdapter() {
        adapter = NewsAdapter(DigitalListItemDelegate { model: NewsUiModel, position: Int ->
            itemClickCallback?.invoke(model, position)
        })
    }

    override fun initDecoration() {
        val dividerDecoration = DividerDecoration(
            context,
            R.dimen.divider_normal
        )
        recyclerView.addItemDecoration(dividerDecoration)
    }


}
