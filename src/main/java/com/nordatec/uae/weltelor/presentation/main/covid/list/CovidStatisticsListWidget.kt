/*
 * A list widget that plugs the covid statistics adapter, layout and RecyclerView into
 * BaseListWidget, and forwards item clicks to the widget's itemClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.covid.list

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import databinding.WidgetCovidStatisticsListBinding
import listwidget.BaseListWidget

class CovidStatisticsListWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<WidgetCovidStatisticsListBinding, CovidListItem, CovidStatisticsAdapter>(
    context, attrs
) {

    override fun initAdapter() {
        // The lambda reads itemClickCallback on every click, so a callback assigned after
        // initAdapter still gets clicks, and clicks are dropped while it is null.
        adapter = CovidStatisticsAdapter(ItemClickWrapper({ model, i ->
            itemClickCallback?.invoke(model, i)
        }, 0))
    }

    override fun getLayoutId(): Int = R.layout.widget_covid_statistics_list

    override fun getRecyclerView(): RecyclerView = binding.recyclerView
}
