/*
 * Handles a form submission response for the bottom sheet. On success it leaves the sheet and
 * opens the success screen with the response details. On failure it shows the message and lets the
 * user submit again.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import kotlin.jvm.internal.Lambda
import com.nordatec.uae.weltelor.data.dto.invest.FormSubmissionResponse
import snackbar.SnackBarHelper

internal class SubmitResultObserver(private val hostFragment: InvestmentFormBottomSheet) : Lambda<Unit>(1), (FormSubmissionResponse) -> Unit {
    override fun invoke(result: FormSubmissionResponse) {
        if (result.success) {
            hostFragment.isSubmitting = true
            
            // Run the host's callback; a failure there does not stop the navigation below
            try {
                hostFragment.formBottomSheet()
            } catch (e: Exception) {
            }
            
            // The sheet is dismissed before navigating, and the navigation uses the host's
            // NavController. FormSuccessFragment reads success_message and reference_number, so
            // those keys must keep these names.
            hostFragment.dismiss()
            val bundle = Bundle().apply {
                putString("success_message", result.message)
                putString("reference_number", result.referenceNumber)
                putString("dashboard_url", result.dashboardUrl)
                putString("document_url", result.documentUrl)
                putString("recruitment_platform_link", result.recruitmentPlatformLink)
            }
            hostFragment.findNavController().navigate(R.id.action_investInHealth_to_formSuccess, bundle)
        } else {
            // On the error path, the response message appears in a long error snackbar on the
            // sheet's root view.
            SnackBarHelper.show(hostFragment.binding.root, SnackBarType.Error, result.message, Snackbar.LENGTH_LONG)
            // Re-enable inputs on error
            hostFragment.submitButton.isEnabled = true
            // Full alpha undoes the 0.5 dimming that SubmittingStateObserver applies while a
            // submission is in flight.
            hostFragment.submitButton.alpha = 1.0f
        }
    }
}
