/*
 * Binds the my-requests home list layout to a list widget. The binding's recyclerView is the list,
 * a MyRequestsAdapter built around a DigitalListItemDelegate fills it, and a ListItemDecoration is
 * added to it; row clicks pass through the delegate to itemClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import listwidget.BaseListWidget
import binding.WidgetMyRequestsHomeListBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.ListItemDecoration

class MyRequestsListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetMyRequestsHomeListBinding, MyRequestsUiModel, MyRequestsAdapter>(context, attrs) {

    override fun getLayoutId(): Int = R.layout.widget_my_requests_home_list

    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    override fun initAdapter() {
        // Item and position are passed on unchanged, and because of the safe call a click does
        // nothing when no itemClickCallback is set.
        adapter = MyRequestsAdapter(DigitalListItemDelegate { item, position ->
            itemClickCallback?.invoke(
                item,
                position
            )
        })
    }

    override fun initDecoration() {
        val listItemDecoration =
            ListItemDecoration(context)
        getRecyclerView().addItemDecoration(listItemDecoration)

    }
}
