package com.nordatec.uae.weltelor.presentation.main.invest_in_health

/** Scrolls the page to a section: 0 the introduction, 1 the proposed companies. */
internal class ScrollToSectionRunnable(private val fragment: InvestInHealthFragment, private val section: Int) : Runnable {
    override fun run() {
        val binding = fragment.binding
        val target = if (section == 0) binding.introductionContainer else binding.sectionContainer
        binding.contentScrollView.smoothScrollTo(0, target.top)
    }
}
