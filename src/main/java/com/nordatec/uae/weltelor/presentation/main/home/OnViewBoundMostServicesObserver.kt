package com.nordatec.uae.weltelor.presentation.main.home

import android.view.View
import androidx.core.view.isVisible
import com.nordatec.uae.weltelor.presentation.main.home_sorter.HomeSorterViewModel

/**
 * Fills the most-used services widget; an empty list changes neither its visibility nor its
 * content.
 */
class OnViewBoundMostServicesObserver(
    private val fragment: HomeFragment
) : Function1<List<Any>, Unit> {

    override fun invoke(data: List<Any>) {
        with(fragment) {
            if (data.isNotEmpty()) {

                // A missing "most_services_widget" sorter entry counts as visible.
                val isVisible = (sorterViewModelDelegate.value as HomeSorterViewModel).sorterItems().find {
                    it.id.equals("most_services_widget")
                }?.isVisible ?: true

                with(requireBinding().mostUsedServicesWidget) {
                    visibility = if (isVisible) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    // A hidden widget gets no list and no click callbacks.
                    if (!this.isVisible) return@with
                    with(this.contentBinding.mostServicesList) {
                        submitList(data.toList())
                        itemClickCallback = MostServicesItemClick(fragment)
                    }
                    // Widget and card clicks share one NavigateToFullList holding the same data.
                    val widgetClick = NavigateToFullList(fragment, data)
                    widgetClickCallback = MostServicesWidgetClick(widgetClick)
                    cardClickCallback = MostServicesCardClick(widgetClick)
                }
            }
        }
    }
}
