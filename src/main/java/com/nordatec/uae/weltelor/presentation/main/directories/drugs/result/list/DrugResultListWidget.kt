/*
 * Shows drug search results in a list widget. The base class runs setup through these init hooks,
 * which add a divider decoration and build a DrugResultAdapter whose delegate passes each item tap
 * on to itemClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list

import android.content.Context
import android.util.AttributeSet
import listwidget.BaseListWidget
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import databinding.WidgetLoadMoreBinding
import decoration.ListItemDecoration

class DrugResultListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetLoadMoreBinding, DrugListItem, DrugResultAdapter>(context, attrs) {

    override fun initDecoration() {
        val itemDecoration = ListItemDecoration(context)
        recyclerView.addItemDecoration(itemDecoration)
    }

    override fun initAdapter() {
        // Each tap is forwarded with its item and position; if no callback has been set, the safe
        // call drops the tap.
        val delegate = DigitalListItemDelegate<DrugListItem> { clickedItem, position ->
            itemClickCallback?.invoke(clickedItem, position)
        }
        adapter = DrugResultAdapter(delegate)
    }

    override fun initView(context: Context) {
        super.initView(context)
    }
}
