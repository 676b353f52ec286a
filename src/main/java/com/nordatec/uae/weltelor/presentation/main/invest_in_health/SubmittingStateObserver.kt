/*
 * Mirrors the submitting flag onto the bottom sheet's submit button, dimming and disabling it
 * while a request is in flight.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import com.nordatec.uae.weltelor.R
import kotlin.jvm.internal.Lambda

internal class SubmittingStateObserver(private val hostFragment: InvestmentFormBottomSheet) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(isSubmitting: Boolean) {
        // Update button text and disabled state only when on the last page
        if (hostFragment.currentPage == hostFragment.pages - 1) {
            // For example, with pages = 3 only currentPage 2 is affected. True disables the button
            // and sets alpha 0.5 with the submitting label. False restores it.
            hostFragment.submitButton.isEnabled = !isSubmitting
            hostFragment.submitButton.alpha = if (isSubmitting) 0.5f else 1.0f
            hostFragment.submitButton.text = if (isSubmitting) {
                hostFragment.getString(R.string.submitting)
            } else {
                hostFragment.getString(R.string.submit)
            }
        }
    }
}
