/*
 * Shows NarcoticsCase4Model items in a scrolling list with a ListItemDecoration between rows. A
 * NarcoticsCase4Adapter built on DigitalListItemDelegate passes each tapped item and its position
 * to itemClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4

import databinding.WidgetLoadMoreBinding

import android.content.Context
import android.util.AttributeSet
import listwidget.BaseListWidget
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.ListItemDecoration

class NarcoticsCase4ResultListWidget(context: Context, attrs: AttributeSet) : BaseListWidget<WidgetLoadMoreBinding, NarcoticsCase4Model,NarcoticsCase4Adapter>(context, attrs) {

    override fun initView(context: Context) {
        super.initView(context)
    }

    override fun initDecoration() {
        recyclerView.addItemDecoration(ListItemDecoration(context))
    }

    override fun initAdapter() {
        // The lambda reads itemClickCallback when a tap happens, not when the adapter is built. So
        // a callback assigned after initAdapter still receives taps, and taps are dropped while it
        // is null.
        adapter = NarcoticsCase4Adapter(DigitalListItemDelegate { item, position ->
            itemClickCallback?.invoke(item, position)
        })
    }
}
