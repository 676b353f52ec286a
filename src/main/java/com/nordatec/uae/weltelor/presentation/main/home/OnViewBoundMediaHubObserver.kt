/*
 * Loads the news list into the home screen's media hub widget and wires its item, footer and
 * header clicks, without any visibility check or empty-list guard.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel

class OnViewBoundMediaHubObserver(
    private val fragment: HomeFragment
) : Function1<List<NewsUiModel>, Unit> {

    override fun invoke(data: List<NewsUiModel>) {
        with(fragment) {
            with(binding.mediaHubWidget.contentBinding.mediaHubList) {
                // The list handed over is a copy made by toList.
                setItems(data.toList())
                itemClickCallback = MediaHubNewsClick(fragment)
            }

            binding.mediaHubWidget.cardClickCallback = MediaHubFooterClick(fragment)
            binding.mediaHubWidget.widgetClickCallback = MediaHubHeaderClick(fragment)
        }
    }
}
