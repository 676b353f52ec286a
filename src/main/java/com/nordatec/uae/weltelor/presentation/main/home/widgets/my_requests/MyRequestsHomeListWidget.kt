/*
 * Shows MyRequestsUiModel items in the recyclerView of the widget_my_requests_home_list layout;
 * BaseListWidget is given that view and an adapter built in initAdapter.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.my_requests

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel
import binding.WidgetMyRequestsHomeListBinding
import listwidget.BaseListWidget

class MyRequestsHomeListWidget(context: Context, attrs: AttributeSet) : BaseListWidget<WidgetMyRequestsHomeListBinding,
        MyRequestsUiModel, MyRequestsHomeListAdapter>(context, attrs) {
    override fun getLayoutId(): Int = R.layout.widget_my_requests_home_list

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }


    /**
     * The click lambda forwards the clicked model and its position to itemClickCallback, reading
     * that property on every click. A callback set after this method runs still receives clicks,
     * and while it is null a click does nothing.
     */
    override fun initAdapter() {
        setAdapter(
            MyRequestsHomeListAdapter(
                DigitalListItemDelegate<MyRequestsUiModel>(clickCallback = { model, position ->
                    itemClickCallback?.invoke(model, position)
                })
            )
        )
    }

}
