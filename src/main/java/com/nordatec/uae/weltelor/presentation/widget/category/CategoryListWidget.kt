/*
 * Shows categories in a RecyclerView with one highlighted item, tracked both by selectedPosition
 * and by each item's isSelected flag. Clicks, selectItemDelayed and submitListToAdapter all clear
 * the flags, set the new position, notify the adapter and scroll to it. submitListToAdapter does
 * this only after the adapter commits the new list.
 */
package com.nordatec.uae.weltelor.presentation.widget.category

import listwidget.BaseListWidget
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.ListItemDecoration
import databinding.WidgetCategoryListBindingImpl

class CategoryListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetCategoryListBindingImpl, CategoryItem, CategoryAdapter>(
        context,
        attrs
    ) {

    companion object {
        const val DEFAULT_STATE = 0
    }

    private var selectedPosition: Int = -1

    override fun getLayoutId(): Int = R.layout.widget_category_list

    override fun initDecoration() {
        val itemDecoration = ListItemDecoration(context)
        recyclerView.addItemDecoration(itemDecoration)
    }

    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    override fun initAdapter() {
        val itemClickImpl: (model: CategoryItem, position: Int) -> Unit = { model, position ->
            if (selectedPosition == -1) {
                selectedPosition = position
                clearSelection()
            } else {
                clearSelection()
                selectedPosition = position
                highlightItem(selectedPosition)
            }
            itemClickCallback?.invoke(model, position)
            recyclerView.smoothScrollToPosition(position)
        }

        adapter = CategoryAdapter(DigitalListItemDelegate(itemClickImpl))
    }

    fun selectItemDelayed(position: Int) {
        val oldPosition = selectedPosition
        clearSelection()
        selectedPosition = position
        highlightItem(position)
        Handler(Looper.getMainLooper()).postDelayed({
            // Scroll to the new position after a delay
            recyclerView.scrollToPosition(position)
        }, 100)
    }

    private fun clearSelection() {
        items.forEach { it.isSelected = false }
        adapter.notifyDataSetChanged()
    }

    private fun highlightItem(position: Int) {
        // Out-of-range positions are ignored, for example position 5 in a five-item list, although
        // callers have already set selectedPosition by then.
        if (position in 0 until items.size) {
            items[position].isSelected = true
            adapter.notifyItemChanged(position)
        }
    }

    fun submitListToAdapter(selectedItemPosition: Int, list: List<CategoryItem>, suppressAnimation: Boolean) {
        selectedPosition = selectedItemPosition
        // Throws IndexOutOfBoundsException if selectedItemPosition is outside the list. The flag
        // is set on the incoming item before items copies the list.
        list[selectedItemPosition].isSelected = true
        items = list.toMutableList()
        adapter.submitList(items) {
            // When suppressAnimation is true, the list jumps straight to the selection. Otherwise
            // selectItemDelayed runs after 100 ms and posts its own 100 ms scroll, so the scroll
            // lands about 200 ms after the commit.
            if (suppressAnimation)
                recyclerView.scrollToPosition(selectedItemPosition)
            else
                Handler(Looper.getMainLooper()).postDelayed({
                    // Select and scroll to the new position after a delay
                    selectItemDelayed(selectedItemPosition)
                }, 100)
        }
    }
}
