package com.nordatec.uae.weltelor.presentation.widget.service_details

import databinding.WidgetLoadMoreBinding

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import listwidget.BaseListWidget

class ServiceDetailsWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<WidgetLoadMoreBinding, ServiceDetailsItem, ServiceDetailsAdapter>(context, attrs) {
    /**
     * Only item clicks are forwarded to the wrapper, together with their position.
     */
    override fun initAdapter() {
        setAdapter(
            ServiceDetailsAdapter(
                DigitalListItemDelegate(
                    clickCallback = { item, position -> itemClickCallback?.invoke(item, position) },
                )
            )
        )
    }

    /**
     * This is left empty, so the list gets no item decoration.
     */
    override fun initDecoration() {
    }
}
