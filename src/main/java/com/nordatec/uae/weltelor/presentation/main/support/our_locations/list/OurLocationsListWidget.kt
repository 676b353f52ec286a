/*
 * Shows location items in a list, adds an item decoration, and forwards each item's item, phone,
 * email and map clicks from the adapter to callbacks that can be assigned on the widget.
 */
package com.nordatec.uae.weltelor.presentation.main.support.our_locations.list

import listwidget.BaseListWidget
import callbacks.OurLocationsCallbacks
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import decoration.ListItemDecoration
import binding.WidgetOurLocationsListBinding

class OurLocationsListWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<WidgetOurLocationsListBinding, OurLocationItem, OurLocationsListAdapter>(
    context,
    attrs
) {
    /**
     * Nullable and read only when a click happens, so these can be set or replaced after the
     * adapter exists; a null callback makes that click do nothing.
     */
    var mapClickCallback: ((OurLocationItem, Int) -> Unit)? = null
    var phoneClickCallback: ((OurLocationItem, Int) -> Unit)? = null
    var emailClickCallback: ((OurLocationItem, Int) -> Unit)? = null

    override fun initDecoration() {
        getRecyclerView().addItemDecoration(ListItemDecoration(context))
    }

    override fun initAdapter() {
        // Callbacks are passed in the order: item, phone, email, map
        adapter = OurLocationsListAdapter(
            OurLocationsCallbacks(
                { model, position -> itemClickCallback?.invoke(model, position) },
                { model, position -> phoneClickCallback?.invoke(model, position) },
                { model, position -> emailClickCallback?.invoke(model, position) },
                { model, position -> mapClickCallback?.invoke(model, position) },
            )
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_our_locations_list
    }

    /**
     * initDecoration goes through this method, so the binding must be ready before the decoration
     * is added.
     */
    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }
}
