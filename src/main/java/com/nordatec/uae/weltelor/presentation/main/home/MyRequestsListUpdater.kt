/*
 * Takes the home screen's request list and either fills the requests widget or hides it when the
 * list is empty.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.core.view.isVisible
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel

class MyRequestsListUpdater(private val fragment: HomeFragment) :
    Function1<List<MyRequestsUiModel>, Unit> {
    override fun invoke(list: List<MyRequestsUiModel>) {
        if (list.isNotEmpty()) {
            val sortItem =
                fragment.sorterViewModelDelegate.getItems().firstOrNull { it.id == "my_requests_widget" }
            // With no sort item whose id is "my_requests_widget", visibility stays as it was, but
            // the list is still set.
            sortItem?.let {
                fragment.binding.myRequestsWidget.isVisible =
                    (fragment.viewModel.isMyRequestsWidgetEnabled() && it.isEnabled)
            }
            fragment.binding.myRequestsWidget.contentBinding.myRequestsList
                .setItems(list.toMutableList())
            // Set only for a non-empty list; the empty branch leaves this flag unchanged.
            fragment.isToolbarAnimating = true
        } else fragment.binding.myRequestsWidget.isVisible = false
    } // end fun

} // end class
