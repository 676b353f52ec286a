/*
 * Lists PhotoUiModel items in the base list widget's recycler view. The adapter uses a
 * DigitalListItemDelegate that passes each tapped item and its position on to itemClickCallback.
 * Rows are separated by a divider.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget

import databinding.WidgetLoadMoreBinding

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.DividerDecoration
import listwidget.BaseListWidget

class PhotoListWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<WidgetLoadMoreBinding, PhotoUiModel, PhotoAdapter>(context, attrs) {

    override fun initView(context: Context) {
        super.initView(context)
    }

    override fun initAdapter() {
        adapter = PhotoAdapter(
            DigitalListItemDelegate { model, position ->
                itemClickCallback?.invoke(
                    model,
                    position
                )
            }
        )
    }

    override fun initDecoration() {
        // The divider size comes from the divider_normal dimension resource.
        val dividerItemDecoration = DividerDecoration(context, R.dimen.divider_normal)
        recyclerView.addItemDecoration(dividerItemDecoration)
    }

}
