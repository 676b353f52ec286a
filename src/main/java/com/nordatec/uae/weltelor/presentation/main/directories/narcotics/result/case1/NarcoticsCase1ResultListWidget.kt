/*
 * Lists narcotic item models in a BaseListWidget, reusing DigitalListItemDelegate for rows and
 * passing row taps to the base widget's itemClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import databinding.WidgetLoadMoreBinding
import decoration.ListItemDecoration
import listwidget.BaseListWidget

class NarcoticsCase1ResultListWidget : BaseListWidget<WidgetLoadMoreBinding, NarcoticItemModel, NarcoticsCase1Adapter> {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun initView(context: Context) {
        super.initView(context)
    }

    override fun initDecoration() {
        getRecyclerView().addItemDecoration(ListItemDecoration(context))
    }

    /**
     * The lambda reads itemClickCallback at tap time, so a callback set later still takes effect;
     * while it is null, taps do nothing.
     */
    override fun initAdapter() {
        adapter = NarcoticsCase1Adapter(
            DigitalListItemDelegate(
                clickCallback = { item, position ->
                    itemClickCallback?.invoke(item, position)
                }
            )
        )
    }
}
