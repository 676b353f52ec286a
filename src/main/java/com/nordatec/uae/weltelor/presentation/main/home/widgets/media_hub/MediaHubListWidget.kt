/*
 * Shows NewsUiModel items in the recyclerView of the widget_media_hub_list layout; BaseListWidget
 * is given that view and an adapter built in initAdapter.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.media_hub

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import binding.WidgetMediaHubListBinding
import listwidget.BaseListWidget

class MediaHubListWidget(context: Context, attrs: AttributeSet) : BaseListWidget<WidgetMediaHubListBinding,
        NewsUiModel, MediaHubListAdapter>(context, attrs) {
    override fun getLayoutId(): Int = R.layout.widget_media_hub_list

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }


    /**
     * The click lambda reads itemClickCallback each time an item is clicked. A callback set after
     * initAdapter still receives clicks, and while it is null a click does nothing.
     */
    override fun initAdapter() {
        setAdapter(
            MediaHubListAdapter(
                DigitalListItemDelegate<NewsUiModel>(clickCallback = { model, position ->
                    itemClickCallback?.invoke(model, position)
                })
            )
        )
    }

}
