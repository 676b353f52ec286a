package com.nordatec.uae.weltelor.presentation.widget.home_sorter

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.q_2
import com.nordatec.uae.weltelor.R
import callback.SpeakEndCallback
import base.BaseListWidget
import touch.ItemMoveCallback
import databinding.HomeSorterListWidgetBinding

class HomeSorterListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<HomeSorterListWidgetBinding, HomeSorterItem, HomeSorterAdapter>(
        context,
        attrs
    ) {

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    var data: ArrayList<HomeSorterItem>
        get() = adapter.items
        set(data) {
            // The whole list is replaced, so only a full refresh keeps rows in step; onDataUpdated
            // runs afterwards and sees the new items.
            adapter.items = data
            adapter.notifyDataSetChanged()
            onDataUpdated(data)
        }

    override fun setUpRecyclerview() {
        adapter = HomeSorterAdapter(SpeakEndCallback({ model: HomeSorterItem ->
            // The login options entry cannot be toggled
            if (model.id != "login_ways_widget") {
                model.isEnabled = !model.isEnabled
                // Position is looked up from the clicked item so only that row is redrawn with its
                // toggled state.
                val index = adapter.items.indexOf(model)
                adapter.notifyItemChanged(index)
            }
        }, 13), this)
        // The adapter must already be assigned here, since ItemMoveCallback drives drag reordering
        // through it.
        itemTouchHelper = ItemTouchHelper(ItemMoveCallback(adapter))
        itemTouchHelper.attachToRecyclerView(getRecyclerView())
        getRecyclerView().addItemDecoration(q_2(context))
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_home_sorter_list
    }

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    override fun getRecyclerView(): RecyclerView {
        val recyclerView = binding.recyclerView
        return recyclerView
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    @SuppressWarnings("PropertyName")
    lateinit var itemTouchHelper: ItemTouchHelper
}
