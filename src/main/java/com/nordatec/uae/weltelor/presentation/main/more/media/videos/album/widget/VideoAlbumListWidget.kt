/*
 * Shows video album items in a list widget with a divider between rows, and passes each item tap,
 * with its model and position, on to itemClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos.album.widget

import databinding.WidgetLoadMoreBinding

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.DividerDecoration
import listwidget.BaseListWidget

/**
 * Displays albums list items.
 */
class VideoAlbumListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetLoadMoreBinding, VideoAlbumItem, AlbumAdapter>(context, attrs) {

    override fun initDecoration() {
        // The divider size comes from the R.dimen.divider_normal resource.
        val dividerItemDecoration = DividerDecoration(context, R.dimen.divider_normal)
        getRecyclerView().addItemDecoration(dividerItemDecoration)
    }

    override fun initAdapter() {
        // The delegate reads itemClickCallback only when a click happens, so a callback set after
        // this still gets taps, and taps do nothing while it is null.
        adapter = AlbumAdapter(
            DigitalListItemDelegate { model, position ->
                itemClickCallback?.invoke(model, position)
            }
        )
    }
}
