/*
 * Shows a paged notifications list backed by NotificationsViewModel. Binding the view resets to
 * page 1 and loads, then LiveData observers push the unread count, items, load-more, loading and
 * refresh state into the views. Load-more moves to the next page and refresh resets to page 1,
 * each before calling getNotifications with its own LoadingType. Item clicks lead to the
 * notification details.
 */
package com.nordatec.uae.weltelor.presentation.main.notifications

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import bindings.FragmentNotificationsBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.LoadingType
import listeners.ToolbarNavigationClickListener
import com.nordatec.uae.weltelor.base.BaseDirFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDirFragment::class)
class NotificationsFragment : Hilt_NotificationsFragment<FragmentNotificationsBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_notifications
    override val viewModel by viewModels<NotificationsViewModel>()

    override fun onViewBound(binding: FragmentNotificationsBinding): Unit = with(binding) {
        // Shown again (back from a notification), the list starts over from the first page.
        viewModel.page = 1
        viewModel.getNotifications(LoadingType.NORMAL)
        markAllReadButton.setOnClickListener(MarkAllReadListener(this@NotificationsFragment))
        viewModel.unreadCount.observe(viewLifecycleOwner) {
            // The count comes before the label, so an unread count of 3 gives "3 " followed by the
            // unread_notifications string.
            this.unreadCountTv.text = getString(R.string.unread_notifications).let { label -> "$it $label" }
            // At zero unread the mark-all button is disabled.
            this.markAllReadButton.isEnabled = it > 0
        }
        notificationsWidget.setOnLoadMoreListener {
            // nextPage runs first, so its page change is in place when the load-more request is
            // made.
            viewModel.nextPage()
            viewModel.getNotifications(LoadingType.LOAD_MORE)
        }
        notificationsWidget.setOnRefreshListener {
            viewModel.page = 1
            viewModel.getNotifications(LoadingType.PULL_REFRESH)
        }
        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            // toMutableList gives the widget a new list holding every item, not the list held in
            // the LiveData.
            notificationsWidget.setItems(it.subList(0, it.size).toMutableList())
        }
        viewModel.loadMoreEnabled.observe(viewLifecycleOwner) {
            notificationsWidget.setLoadMoreEnabled(it)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            notificationsWidget.setLoading(it)
        }
        // The refresh spinner is stopped only when isRefreshing emits false.
        viewModel.isRefreshing.observe(viewLifecycleOwner) {
            // Only false stops the spinner; true and null leave it as it is.
            if (it == false) {
                notificationsWidget.stopRefreshing()
            }
        }
        toolbarBack.setOnClickListener(
            ToolbarNavigationClickListener(
                this@NotificationsFragment,
                17
            )
        )
        notificationsWidget.setItemClickCallback {
                item, _ ->
            // Go back to the notifications screen if it is on the back stack, else open the details
            val result = findNavController().popBackStack(R.id.notifications_fragment, false);
            if (!result){
                findNavController().navigate(NotificationDetailsAction(item));
            }
        }

    }
}
