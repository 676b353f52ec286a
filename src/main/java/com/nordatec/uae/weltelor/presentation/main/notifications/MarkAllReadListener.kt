package com.nordatec.uae.weltelor.presentation.main.notifications

import android.view.View

/** The mark-all-read button of the notifications screen. */
class MarkAllReadListener(private val fragment: NotificationsFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.markAllRead()
    }
}
