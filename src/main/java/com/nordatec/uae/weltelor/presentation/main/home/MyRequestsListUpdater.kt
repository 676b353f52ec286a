package com.nordatec.uae.weltelor.presentation.main.home

import androidx.core.view.isVisible
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel
import bindings.FragmentHomeBinding
import databinding.WidgetMyRequestsBinding
import extensions.bindItems

class MyRequestsListUpdater(private val fragment: HomeFragment) :
    Function1<List<MyRequestsUiModel>, Unit> {
    override fun invoke(list: List<MyRequestsUiModel>) {
        // An empty list hides the widget without consulting the sorter settings.
        if (list.isNotEmpty()) {
            val sortItem =
                fragment.sorterViewModelDelegate.value.items.firstOrNull { it.id == "my_requests_widget" }
            // Without a sorter entry for this widget, visibility is left unchanged; otherwise both
            // the view-model flag and the entry must be enabled.
            sortItem?.let {
                (fragment.binding as FragmentHomeBinding).myRequestsWidget.isVisible =
                    (fragment.viewModel.isMyRequestsWidgetEnabled() && it.isEnabled)
            }
            ((fragment.binding as FragmentHomeBinding).myRequestsWidget.contentBinding as WidgetMyRequestsBinding).myRequestsWidget
                .bindItems(list.toMutableList())
            fragment.isToolbarAnimating = true
        } else (fragment.binding as FragmentHomeBinding).myRequestsWidget.isVisible = false
    } // end fun

} // end class
