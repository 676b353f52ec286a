package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

import databinding.WidgetLoadMoreBinding

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import decoration.DividerDecoration
import listwidget.BaseListWidget

/**
 * Top-level list. Click events are passed from the adapter to the callbacks below.
 */
class ServiceDetailsDynamicListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetLoadMoreBinding, ServiceDetailsItem, ServiceDetailsAdapter>(
        context,
        attrs
    ) {

    var titleClickCallback: ((ServiceDetailsItem) -> Unit)? = null

    /**
     * Receives child clicks from ServiceDetailsAdapter's childClick listener. A null value drops
     * the event.
     */
    var childItemClickCallback: ((ServiceDetailsItem) -> Unit)? = null

    /**
     * Adds spacing between rows, sized by divider_medium.
     */
    override fun initDecoration() {
        val divider =
            DividerDecoration(context, R.dimen.divider_medium)
        getRecyclerView().addItemDecoration(divider)
    }

    /**
     * Each lambda looks up its callback when the click happens, so callbacks assigned after the
     * adapter is created still take effect.
     */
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
                    childClick = { m -> childItemClickCallback?.invoke(m) },
                )
            )
        )
    }
}
