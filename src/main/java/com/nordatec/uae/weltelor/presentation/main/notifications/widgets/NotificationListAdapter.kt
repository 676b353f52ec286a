/*
 * Binds notification rows, showing header, body and date as plain text, with null fields shown as
 * empty and the header in bold until the item is read.
 */
package com.nordatec.uae.weltelor.presentation.main.notifications.widgets

import databinding.NotificationListItemBindingImpl
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import android.graphics.Typeface

/**
 * Row taps go to the delegate handed to BindingListAdapter.
 */
class NotificationListAdapter(delegate: DigitalListItemDelegate<NotificationsUiModel>) :
    BindingListAdapter<NotificationsUiModel, NotificationListItemBindingImpl>(R.layout.notification_list_item, delegate) {

    override fun bind(binding: NotificationListItemBindingImpl, item: NotificationsUiModel, position: Int) {
        binding.titleTv.text = item.header.orEmpty()
        binding.bodyTv.text = item.body.orEmpty()
        binding.dateTv.text = item.date.orEmpty()
        // Both typefaces are set explicitly on every bind, so a recycled row that last showed an
        // unread item does not keep its bold header.
        binding.titleTv.setTypeface(null, if (item.isRead) Typeface.NORMAL else Typeface.BOLD)
    }
}
