/*
 * Shows a nested list of ServiceDetailsItem rows in the RecyclerView of the
 * widget_service_details_dynamic_list layout, backed by a ServiceDetailsAdapter. The adapter's
 * item, title and child clicks are forwarded to itemClickCallback, titleClickCallback and
 * childClickCallback. Each callback is read only when a click happens, so one assigned after
 * initAdapter still receives clicks, and a click is dropped while its callback is null.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import listwidget.BaseListWidget
import com.nordatec.uae.weltelor.R
import binding.WidgetServiceDetailsDynamicListBinding

class ServiceDetailsDynamicSubListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetServiceDetailsDynamicListBinding, ServiceDetailsItem, ServiceDetailsAdapter>(
        context,
        attrs
    ) {

    var titleClickCallback: ((ServiceDetailsItem) -> Unit)? = null

    var childClickCallback: ((ServiceDetailsItem) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.widget_service_details_dynamic_list
    }

    override fun initAdapter() {
        setAdapter(
            ServiceDetailsAdapter(
                ItemClickListeners(
                    itemClick = { m, p ->
                        itemClickCallback?.invoke(
                            m,
                            p
                        )
                    },
                    titleClick = { m -> titleClickCallback?.invoke(m) },
                    childClick = { m -> childClickCallback?.invoke(m) }
                )
            )
        )
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }
}
