/*
 * Configures a list widget that shows advanced search results. The base widget supplies the
 * recycler view and the click callback, and these overrides attach a list-item decoration and an
 * adapter whose item delegate forwards clicks.
 */
package com.nordatec.uae.weltelor.presentation.main.search.widget

import databinding.WidgetLoadMoreBinding

import listwidget.BaseListWidget
import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.ListItemDecoration

class AdvancedSearchListWidget constructor(context: Context,
                                           attrs: AttributeSet) :
        BaseListWidget<WidgetLoadMoreBinding, AdvancedSearchUiModel, AdvancedSearchAdapter>(context,
                                                                     attrs) {




    override fun initDecoration() {
        recyclerView.addItemDecoration(ListItemDecoration(context))
    }

    override fun initAdapter() {
        // Clicks reach the widget's callback only when one is set; while it is null they are
        // dropped.
        adapter = AdvancedSearchAdapter(DigitalListItemDelegate { item, position ->
            itemClickCallback?.invoke(item,
                                      position)
        })
    }

    override fun initView(context: Context) {
        super.initView(context)

    }



}
