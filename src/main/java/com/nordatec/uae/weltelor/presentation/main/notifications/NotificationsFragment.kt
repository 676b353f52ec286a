package com.nordatec.uae.weltelor.presentation.main.notifications

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import basebinding.BaseBinding
import bindings.FragmentNotificationsBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.LoadingType
import listeners.ToolbarNavigationClickListener
import com.nordatec.uae.weltelor.base.BaseDirFragment
import androidx.databinding.ViewDataBinding

class NotificationsFragment : BaseDirFragment<ViewDataBinding>() {

    override val layoutId: Int
        get() = R.layout.fragment_notifications
    override val viewModel by viewModels<NotificationsViewModel>()

    override fun onViewBound(viewBinding: BaseBinding): Unit = with(viewBinding as FragmentNotificationsBinding) {
        viewModel.getNotifications(LoadingType.NORMAL)
        p.setOnClickListener(MarkAllReadListener(this@NotificationsFragment))
        // The count is shown before the label, so 3 reads "3 " followed by the
        // unread_notifications text. Mark-all-read stays disabled at zero.
        viewModel.unreadCount.observe(viewLifecycleOwner) {
            this.unreadCountTv.text = getString(R.string.unread_notifications).let { label -> "$it $label" }
            this.markAllReadButton.isEnabled = it > 0
        }
        (binding as FragmentNotificationsBinding).notificationsWidget.setOnLoadMoreListener {
            viewModel.loadNextPage()
            viewModel.getNotifications(LoadingType.LOAD_MORE)
        }
        (binding as FragmentNotificationsBinding).notificationsWidget.setOnRefreshListener {
            viewModel.page = 1
            viewModel.getNotifications(LoadingType.PULL_REFRESH)
        }
        // The widget receives a fresh mutable copy, never the LiveData's own list.
        viewModel.notifications.observe(viewLifecycleOwner) {
            (binding as FragmentNotificationsBinding).notificationsWidget.setItems(it.subList(0, it.size).toMutableList(), false)
        }
        viewModel.loadMoreEnabled.observe(viewLifecycleOwner) {
            (binding as FragmentNotificationsBinding).notificationsWidget.setLoadMoreEnabled(it)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            (binding as FragmentNotificationsBinding).notificationsWidget.setLoading(it)
        }
        // The refresh spinner is stopped only when loadFinished emits false.
        viewModel.loadFinished.observe(viewLifecycleOwner) {
            if (it == false) {
                (binding as FragmentNotificationsBinding).notificationsWidget.stopRefreshing()
            }
        }
        r.setOnClickListener(
            ToolbarNavigationClickListener(
                this@NotificationsFragment,
                17
            )
        )
        q.setItemClickCallback {
                item, _ ->
            // Go back to the notifications screen if it is on the back stack, else open the details
            val result = findNavController().popBackStack(R.id.notifications_fragment, false);
            if (!result){
                findNavController().navigate(NotificationDetailsAction(item));
            }
        }

    }
}
