/*
 * Shows ServiceUiModel items in the recyclerView of the widget_most_services_list layout;
 * BaseListWidget is given that view and an adapter built in initAdapter.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.most

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel
import binding.WidgetMostServicesListBinding
import listwidget.BaseListWidget

class MostServicesListWidget(context: Context, attrs: AttributeSet) : BaseListWidget<WidgetMostServicesListBinding,
        ServiceUiModel, MostServicesListAdapter>(context, attrs) {
    override fun getLayoutId(): Int = R.layout.widget_most_services_list

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }


    /**
     * The click lambda reads itemClickCallback on every click and passes on the clicked model and
     * its position. A callback assigned later still takes effect, and a null one makes a click a
     * no-op.
     */
    override fun initAdapter() {
        setAdapter(
            MostServicesListAdapter(
                DigitalListItemDelegate<ServiceUiModel>(clickCallback = { model, position ->
                    itemClickCallback?.invoke(model, position)
                })
            )
        )
    }

}
