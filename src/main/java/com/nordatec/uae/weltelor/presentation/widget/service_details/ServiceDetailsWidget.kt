package com.nordatec.uae.weltelor.presentation.widget.service_details

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3.ItemCallbackWrapper
import listwidget.BaseListWidget

class ServiceDetailsWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<ServiceDetailsItem, ServiceDetailsAdapter>(context, attrs) {
    /**
     * Only item clicks are forwarded to the wrapper, together with their position.
     */
    override fun initAdapter() {
        setAdapter(
            ServiceDetailsAdapter(
                ItemCallbackWrapper(
                    onClick = { item, position -> itemClickCallback?.invoke(item, position) },
                )
            )
        )
    }

    /**
     * This is left empty, so the list gets no item decoration.
     */
    override fun setupItemDecoration() {
    }
}
