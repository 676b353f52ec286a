/*
 * Sets up a list widget for NotificationsUiModel items. It adds a thin divider between rows and
 * installs a NotificationListAdapter whose item delegate passes each click, with its label, to the
 * widget's itemClickCallback when one is set.
 */
package com.nordatec.uae.weltelor.presentation.main.notifications.widgets

import databinding.WidgetLoadMoreBinding

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.DividerDecoration
import listwidget.BaseListWidget

class NotificationListWidget constructor(
    context: Context,
    attrs: AttributeSet

) : BaseListWidget<WidgetLoadMoreBinding, NotificationsUiModel, NotificationListAdapter>(
    context,
    attrs,
) {

    override fun initDecoration() {
        recyclerView.addItemDecoration(
            DividerDecoration(
                context,
                R.dimen.divider_too_tiny
            )
        )
    }

    override fun initAdapter() {
        // The lambda reads itemClickCallback only when a click happens, so a callback assigned
        // after this setup still receives clicks.
        setAdapter(NotificationListAdapter(DigitalListItemDelegate { item, label ->
            itemClickCallback?.invoke(item, label)
        }))
    }
}
