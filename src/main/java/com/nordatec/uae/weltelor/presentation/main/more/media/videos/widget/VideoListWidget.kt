/*
 * Shows VideoUiModel rows in a BaseListWidget, with VideoListAdapter and a divider between rows,
 * and passes row clicks on to itemClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget

import databinding.WidgetLoadMoreBinding

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.DividerDecoration
import listwidget.BaseListWidget

class VideoListWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<WidgetLoadMoreBinding, VideoUiModel, VideoListAdapter>(context, attrs) {

    override fun initDecoration() {
        recyclerView.addItemDecoration(DividerDecoration(context, R.dimen.divider_normal))
    }

    override fun initAdapter() {
        // The delegate forwards each click's model and position to itemClickCallback, and the
        // click is dropped while that callback is null.
        setAdapter(VideoListAdapter(
            delegate = DigitalListItemDelegate { model, position ->
                itemClickCallback?.invoke(model, position)
            }
        ))
    }

    override fun initView(context: Context) {
        super.initView(context)
    }
}
