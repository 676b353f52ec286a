/*
 * Shows a list of HomeWidget entries whose rows can be dragged through an ItemTouchHelper and
 * whose isEnabled flag flips on tap, except for the entry with id login_ways_widget. Assigning
 * data replaces the adapter's list, rebinds every row and hands the same list to the base class's
 * items, so reading data always returns the adapter's list.
 */
package com.nordatec.uae.weltelor.presentation.widget.home_sorter

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DividerItemDecoration
import com.nordatec.uae.weltelor.R
import callback.SpeakEndCallback
import listwidget.BaseListWidget
import touch.ItemMoveCallback
import binding.WidgetHomeSorterListBinding

class HomeSorterListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetHomeSorterListBinding, HomeWidget, HomeSorterAdapter>(
        context,
        attrs
    ) {

    @Suppress("MemberVisibilityCanBePrivate")
    var data: ArrayList<HomeWidget>
        get() = adapter.items
        set(data) {
            adapter.items = data
            // A new list can differ in any row, so every row is rebound instead of single
            // positions.
            adapter.notifyDataSetChanged()
            onDataUpdated(data)
        }

    override fun initAdapter() {
        adapter = HomeSorterAdapter(SpeakEndCallback({ model: HomeWidget ->
            // The login options entry cannot be toggled
            if (model.id != "login_ways_widget") {
                model.isEnabled = !model.isEnabled
                // The toggled entry is found by equality in the current list to learn which row to
                // rebind.
                val index = adapter.items.indexOf(model)
                adapter.notifyItemChanged(index)
            }
        }, 13), this)
        itemTouchHelper = ItemTouchHelper(ItemMoveCallback(adapter))
        itemTouchHelper.attachToRecyclerView(getRecyclerView())
        getRecyclerView().addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_home_sorter_list
    }

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    /** Keeps the widget's items in step with the rows shown. */
    private fun onDataUpdated(data: ArrayList<HomeWidget>) {
        items = data
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Assigned only in initAdapter; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @SuppressWarnings("PropertyName")
    lateinit var itemTouchHelper: ItemTouchHelper
}
