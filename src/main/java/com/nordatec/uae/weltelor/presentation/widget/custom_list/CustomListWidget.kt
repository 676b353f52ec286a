/*
 * Shows a vertical list of CustomListItem rows that cannot be scrolled inside the widget, and
 * tracks one selected row. A tap redraws the tapped row and the previously tapped row, then passes
 * the item and index to itemClickCallback if one is set. setData replaces the whole list.
 */
package com.nordatec.uae.weltelor.presentation.widget.custom_list

import listwidget.BaseListWidget
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import databinding.WidgetCustomListBindingImpl

class CustomListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetCustomListBindingImpl, CustomListItem, CustomListAdapter>(context, attrs) {

    override fun getLayoutId(): Int = R.layout.widget_custom_list

    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    override fun initAdapter() {
        adapter = CustomListAdapter(DigitalListItemDelegate { item: CustomListItem, index: Int ->
            updateSelection(index)
            itemClickCallback?.invoke(item, index)
        })
        // Turning off vertical scrolling means drags inside the widget do not move the rows.
        getRecyclerView().layoutManager = NoVerticalScrollLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    // Redraws the newly selected row and the previously selected one.
    private fun updateSelection(index: Int) {
        val updatedItems = items.toMutableList()
        adapter.notifyItemChanged(index)
        adapter.notifyItemChanged(previousSelectedItemIndex)
        previousSelectedItemIndex = index
    }

    /**
     * Starts at 0. So the first tap, for example on row 3, redraws rows 3 and 0 and then stores 3.
     */
    var previousSelectedItemIndex: Int = DEFAULT_INDEX

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    fun setData(array: List<CustomListItem>) {
        items = array.toMutableList()
        // The full change notify after submitList makes every row redraw, including the selection
        // state.
        adapter.submitList(array)
        adapter.notifyDataSetChanged()
    }
}
