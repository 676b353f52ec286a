package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import kotlin.jvm.internal.Lambda
import model.InvestmentFormResult
import snackbar.show

internal class SubmitResultObserver(private val hostFragment: InvestmentFormBottomSheet) : Lambda<Unit>(1), (InvestmentFormResult) -> Unit {
    override fun invoke(result: InvestmentFormResult) {
        if (result.isSuccess()) {
            // Set before the host callback, dismiss and navigation below run.
            hostFragment.isSubmitting = true
            
            // Run the host's callback; a failure there does not stop the navigation below
            try {
                hostFragment.formBottomSheet()
            } catch (e: Exception) {
            }
            
            hostFragment.dismiss()
            // Keys must match what FormSuccessFragment reads; it reads only success_message and
            // reference_number.
            val bundle = Bundle().apply {
                putString("success_message", result.message())
                putString("reference_number", result.referenceNumber())
                putString("dashboard_url", result.dashboardUrl())
                putString("document_url", result.documentUrl())
                putString("recruitment_platform_link", result.recruitmentPlatformLink())
            }
            hostFragment.findNavController().navigate(R.id.action_investInHealth_to_formSuccess, bundle)
        } else {
            // On failure the sheet stays open, so the submit button is restored for a retry.
            hostFragment.binding.root.show(SnackBarType.Error, result.message(), 0)
            // Re-enable inputs on error
            hostFragment.binding.submitButton.isEnabled = true
            hostFragment.binding.submitButton.alpha = 1.0f
        }
    }
}
