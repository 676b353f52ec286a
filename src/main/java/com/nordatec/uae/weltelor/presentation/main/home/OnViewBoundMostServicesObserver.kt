/*
 * Fills the most-used services widget when the list is non-empty. The widget is hidden if the
 * sorter delegate's "most_services_widget" entry is disabled; otherwise it gets the items, an item
 * click handler, and header and footer clicks that share one MostServicesNavigateToFullList built
 * from the same data.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.view.View
import androidx.core.view.isVisible
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel

class OnViewBoundMostServicesObserver(
    private val fragment: HomeFragment
) : Function1<List<ServiceUiModel>, Unit> {

    override fun invoke(data: List<ServiceUiModel>) {
        with(fragment) {
            // An empty list leaves the widget's visibility and content as they were.
            if (data.isNotEmpty()) {

                // A missing "most_services_widget" entry counts as enabled, so the widget shows by
                // default.
                val isVisible = sorterViewModelDelegate.getItems().find {
                    it.id.equals("most_services_widget")
                }?.isEnabled ?: true

                with(binding.mostUsedServicesWidget) {
                    visibility = if (isVisible) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    // This reads the view's visibility set just above; a hidden widget keeps its
                    // old items and callbacks.
                    if (!this.isVisible) return@with
                    with(this.contentBinding.mostServicesList) {
                        setItems(data.toList())
                        itemClickCallback = MostServicesItemClick(fragment)
                    }
                    val widgetClick = MostServicesNavigateToFullList(fragment, data)
                    widgetClickCallback = MostServicesHeaderClick(widgetClick)
                    cardClickCallback = MostServicesFooterClick(widgetClick)
                }
            }
        }
    }
}
