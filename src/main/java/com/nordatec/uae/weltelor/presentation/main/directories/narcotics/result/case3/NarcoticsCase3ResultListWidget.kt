/*
 * Lists precursor search results in a recycler view, with a ListItemDecoration added between rows.
 * Its adapter is built around a DigitalListItemDelegate whose clicks are passed to
 * itemClickCallback together with the row's position.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate

import android.content.Context
import android.util.AttributeSet
import databinding.WidgetLoadMoreBinding
import decoration.ListItemDecoration
import listwidget.BaseListWidget

class NarcoticsCase3ResultListWidget(
    context: Context,
    attrs: AttributeSet
) :
    BaseListWidget<WidgetLoadMoreBinding, NarcoticsCase3ResultItem, NarcoticsCase3ResultAdapter>(context, attrs) {

    override fun initDecoration() {
        val itemDecoration = ListItemDecoration(context)
        recyclerView.addItemDecoration(itemDecoration)

    }

    override fun initAdapter() {
        // The callback is read on each click rather than captured here, so one set later still
        // fires, and clicks do nothing while it is null.
        adapter = NarcoticsCase3ResultAdapter(DigitalListItemDelegate { model, position ->
            itemClickCallback?.invoke(model, position)
        })
    }

    override fun initView(context: Context) {
        super.initView(context)
    }
}
