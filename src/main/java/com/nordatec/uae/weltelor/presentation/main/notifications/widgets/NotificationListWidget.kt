package com.nordatec.uae.weltelor.presentation.main.notifications.widgets

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3.ItemCallbackWrapper
import decoration.DividerDecoration
import widget.BaseListWidget

class NotificationListWidget constructor(
    context: Context,
    attrs: AttributeSet

) : BaseListWidget<NotificationsUiModel, NotificationListAdapter>(
    context,
    attrs,
) {

    override fun addDividerDecoration() {
        recyclerView.addItemDecoration(
            DividerDecoration(
                context,
                R.dimen.divider_too_tiny
            )
        )
    }

    override fun initAdapter() {
        // Reads itemClickCallback when a click happens, so a callback assigned after the adapter
        // is set still receives clicks; while it is null, clicks are dropped.
        setAdapter(NotificationListAdapter(ItemCallbackWrapper { item, label ->
            itemClickCallback?.invoke(item, label)
        }))
    }
}
