package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import android.content.Context
import android.util.AttributeSet
import decorations.ListItemDecoration
import widgets.BaseListWidget

class NarcoticsCase3ResultListWidget(
    context: Context,
    attrs: AttributeSet
) :
    BaseListWidget<NarcoticsCase3ResultItem, NarcoticsCase3ResultAdapter>(context, attrs) {

    override fun addDecoration() {
        val itemDecoration = ListItemDecoration(context)
        recyclerView.addItemDecoration(itemDecoration)

    }

    override fun initAdapter() {
        // Clicks are forwarded to itemClickCallback. Until a callback is set, it is null and
        // clicks are dropped.
        adapter = NarcoticsCase3ResultAdapter(ItemCallbackWrapper { model, position ->
            itemClickCallback?.invoke(model, position)
        })
    }

    override fun attachContext(context: Context) {
        super.attachContext(context)
    }
}
