package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4

import android.content.Context
import android.util.AttributeSet
import widget.BaseListWidget
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3.ItemCallbackWrapper
import decoration.ListItemDecoration

class NarcoticsCase4ResultListWidget(context: Context, attrs: AttributeSet) : BaseListWidget<NarcoticsCase4Model,NarcoticsCase4Adapter>(context, attrs) {

    override fun onAttachContext(context: Context) {
        super.onAttachContext(context)
    }

    override fun initDecoration() {
        recyclerView.addItemDecoration(ListItemDecoration(context))
    }

    override fun initAdapter() {
        // Clicks go through itemClickCallback, which is read only when an item is clicked, so a
        // callback set after this still works; while it is null, clicks do nothing.
        adapter = NarcoticsCase4Adapter(ItemCallbackWrapper { item, position ->
            itemClickCallback?.invoke(item, position)
        })
    }
}
