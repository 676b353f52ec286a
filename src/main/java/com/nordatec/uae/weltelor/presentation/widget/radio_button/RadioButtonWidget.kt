/*
 * Shows a non-scrolling vertical list of RadioButtonItem rows in which a tap makes that row the
 * only selected item. The click delegate clears the previously selected row, flags the tapped one,
 * refreshes both rows and then forwards the tap through itemClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.widget.radio_button

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import listwidget.BaseListWidget
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import binding.WidgetRadioButtonBinding

class RadioButtonWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetRadioButtonBinding, RadioButtonItem, RadioButtonAdapter>(context, attrs) {

    override fun initAdapter() {
        adapter = RadioButtonAdapter(
            DigitalListItemDelegate { item: RadioButtonItem, position: Int ->

                val list = this.items.toMutableList()
                val oldPosition = list.indexOfFirst { it.selected }
                list.apply {
                    if (oldPosition > -1) {
                        this[oldPosition].selected = false
                    }
                    this[position].selected = true
                }
                adapter.notifyItemChanged(position)
                if (oldPosition > -1) {
                    adapter.notifyItemChanged(oldPosition)
                }

                itemClickCallback?.invoke(item, position)
            }
        )

        // Vertical scrolling is switched off, so the rows are never scrolled inside the widget
        // itself.
        val linearLayoutManager = object : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        getRecyclerView().layoutManager = linearLayoutManager
    }

    override fun getLayoutId(): Int = R.layout.widget_radio_button

    override fun getRecyclerView(): RecyclerView = binding.recyclerView


}
