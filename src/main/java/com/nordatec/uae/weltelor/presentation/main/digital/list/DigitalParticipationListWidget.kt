/*
 * A list widget for digital participation items that fills the BaseListWidget hooks with its
 * layout, RecyclerView, divider decoration and adapter, while the adapter's item delegate forwards
 * each click, with model and position, to itemClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.digital.list

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import databinding.WidgetDigitalParticipationListBindingImpl
import decoration.DividerDecoration
import listwidget.BaseListWidget

class DigitalParticipationListWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<WidgetDigitalParticipationListBindingImpl,
        DigitalParticipationItem,
        DigitalParticipationAdapter>(context, attrs) {

    override fun initDecoration() {
        val decoration =
            DividerDecoration(context, R.dimen.divider_small_normal)
        getRecyclerView().addItemDecoration(decoration)
    }

    override fun initAdapter() {
        // itemClickCallback is read inside the lambda at click time, so a callback set after
        // initAdapter runs is still used, and clicks do nothing while it is null.
        setAdapter(DigitalParticipationAdapter(DigitalListItemDelegate { model, position ->
            itemClickCallback?.invoke(model, position)
        }))
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_digital_participation_list
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

}
