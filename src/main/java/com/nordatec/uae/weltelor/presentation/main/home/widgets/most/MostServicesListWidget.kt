package com.nordatec.uae.weltelor.presentation.main.home.widgets.most

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3.ItemCallbackWrapper
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel
import databinding.WidgetMostServicesListBinding
import listwidget.BaseListWidget

class MostServicesListWidget(context: Context, attrs: AttributeSet) : BaseListWidget<WidgetMostServicesListBinding,
        ServiceUiModel, MostServicesListAdapter>(context, attrs) {
    override fun getLayoutId(): Int = R.layout.widget_most_services_list

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    override fun setupListeners() {

    }

    override fun initAdapter() {
        setAdapter(
            MostServicesListAdapter(
                ItemCallbackWrapper<ServiceUiModel>(clickCallback = { model, position ->
                    itemClickCallback?.invoke(model, position)
                })
            )
        )
    }

}
