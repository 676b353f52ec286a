package com.nordatec.uae.weltelor.presentation.main.home

/**
 * Rebinds the list and all three click callbacks on every emission.
 */
class OnViewBoundMediaHubObserver(
    private val fragment: HomeFragment
) : Function1<List<Any>, Unit> {

    override fun invoke(data: List<Any>) {
        with(fragment) {
            with(requireBinding().mediaHubWidget.contentBinding.mediaHubList) {
                // Passes a new list instead of the caller's instance.
                submitList(data.toList())
                itemClickCallback = MediaHubItemClick(fragment)
            }

            requireBinding().mediaHubWidget.cardClickCallback = MediaHubCardClick(fragment)
            requireBinding().mediaHubWidget.widgetClickCallback = MediaHubWidgetClick(fragment)
        }
    }
}
