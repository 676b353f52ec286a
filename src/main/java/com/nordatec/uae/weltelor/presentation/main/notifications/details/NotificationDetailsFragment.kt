/*
 * Shows one notification passed in the arguments under "item". If the notification is not yet
 * read, it asks the view model to mark it read.
 */
package com.nordatec.uae.weltelor.presentation.main.notifications.details

import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import bindings.FragmentNotificationDetailsBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseDirFragment
import com.nordatec.uae.weltelor.presentation.main.notifications.widgets.NotificationsUiModel
import dagger.hilt.android.AndroidEntryPoint

/** One notification: its header and body; opening it marks it read. */
@AndroidEntryPoint(BaseDirFragment::class)
class NotificationDetailsFragment : Hilt_NotificationDetailsFragment<FragmentNotificationDetailsBinding>() {

    override val viewModel by viewModels<NotificationDetailsViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_notification_details

    override fun onViewBound(binding: FragmentNotificationDetailsBinding) {
        // The arguments must hold a NotificationsUiModel under "item". If the key is missing, the
        // !! throws before anything is shown.
        val item = BundleCompat.getParcelable(requireArguments(), "item", NotificationsUiModel::class.java)!!
        binding.titleTv.text = item.header
        // A null body is shown as empty HTML text instead of failing.
        binding.descriptionTv.setHtmlText(item.body.orEmpty())
        // Only an unread item that has an id triggers the call. A read item, or one with a null
        // id, sends nothing.
        if (!item.isRead) item.id?.let { viewModel.markAsRead(it) }
    }
}
