package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import binding.WidgetServiceDetailsDynamicTabsBinding
import com.nordatec.uae.weltelor.R
import decoration.DividerDecoration
import listwidget.BaseListWidget

/**
 * Top-level list: the sheet's tabs over its pages. Click events are passed from the adapter to the
 * callbacks below.
 */
class ServiceDetailsDynamicListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetServiceDetailsDynamicTabsBinding, ServiceDetailsItem, ServiceDetailsPagesAdapter>(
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
            ServiceDetailsPagesAdapter(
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

    /** Set by the screen once the tabs are made; the tabs and pages follow each other from then on. */
    var isTabsSetUp = false

    override fun getLayoutId(): Int = R.layout.widget_service_details_dynamic_tabs

    /** The pager's own list. */
    override fun getRecyclerView(): RecyclerView = binding.viewPager.getChildAt(0) as RecyclerView

    /** The pager takes the adapter first (it registers itself on it), then the list widget. */
    override fun setAdapter(adapter: ServiceDetailsPagesAdapter) {
        binding.viewPager.adapter = adapter
        super.setAdapter(adapter)
    }

    fun getSelectedTabPosition(): Int = binding.tabLayout.selectedTabPosition
}
