/*
 * Shows events in a RecyclerView with a divider between rows, and forwards row clicks to
 * itemClickCallback unless the adapter reports view type 1. submitSortedList reorders its input
 * and replaces the adapter's list.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.events.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import databinding.WidgetLoadMoreBinding
import decoration.DividerDecoration
import listwidget.BaseListWidget

class EventListWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : BaseListWidget<WidgetLoadMoreBinding, EventUiModel, EventListAdapter>(context, attrs) {
    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }



    override fun initDecoration() {
        val divider = DividerDecoration(context, R.dimen.divider_normal)
        getRecyclerView().addItemDecoration(divider)
    }

    override fun initAdapter() {
        val delegate = DigitalListItemDelegate<EventUiModel> { t, position ->
            // rows of view type 1 do not forward clicks
            if (adapter.getItemViewType(position) != 1) {
                itemClickCallback?.invoke(t, position)
            }
        }
        // The click lambda reads adapter only when a row is tapped, which is after this assignment
        // has run.
        adapter = EventListAdapter(delegate)
    }


    /**
     * False sorts before true and datetimes are negated, so upcoming events at 200 and 100 come
     * out as 200 then 100, followed by passed ones.
     */
    fun submitSortedList(list:ArrayList<EventUiModel>){
        // upcoming events first, then the latest datetime first
        val sortedList : List<EventUiModel> = list
            .sortedWith(compareBy({it.isPassed},{-it.datetime}))
        adapter.submitList(sortedList)
    }


}
