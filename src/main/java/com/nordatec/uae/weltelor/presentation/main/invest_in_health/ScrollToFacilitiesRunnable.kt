package com.nordatec.uae.weltelor.presentation.main.invest_in_health

/** Scrolls the page to the facility classification cards. */
internal class ScrollToFacilitiesRunnable(private val fragment: InvestInHealthFragment) : Runnable {
    override fun run() {
        fragment.binding.contentScrollView.smoothScrollTo(0, fragment.binding.cardsContainer.top)
    }
}
