package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list

import android.content.Context
import android.util.AttributeSet
import base.BaseListWidget
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.ListItemDecoration

/**
 * List of drug results, drawn with the shared digital-list item delegate rather than a
 * drug-specific one.
 */
class DrugResultListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<DrugListItem, DrugResultAdapter>(context, attrs) {

    override fun initViewState() {
        val itemDecoration = ListItemDecoration(context)
        recyclerView.addItemDecoration(itemDecoration)
    }

    override fun initAdapter() {
        // Clicks are forwarded only when itemClickCallback is set; otherwise they are dropped.
        val delegate = DigitalListItemDelegate { clickedItem, position ->
            itemClickCallback?.invoke(clickedItem, position)
        }
        adapter = DrugResultAdapter(delegate)
    }

    override fun onContextAttached(context: Context) {
        super.onContextAttached(context)
    }
}
