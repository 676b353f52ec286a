/*
 * Runs a three-step investment form as a wizard whose current step is kept only in the step
 * indicator's currentStep. Each Next tap reads that value in onNextClick, changes which step
 * layout is visible, and on the last step asks the view model to submit. The fragment observes
 * submitResult. A successful response hides the whole wizard and puts a FormSuccessFragment in its
 * place. A failed response leaves the form as it is and shows an error snackbar.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import bindings.FragmentInvestmentFormBinding
import com.nordatec.uae.weltelor.base.BaseDirFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The class below overrides getLayoutId and onViewBound and uses binding from BaseDirFragment,
 * which Hilt sets as the base of the injected fragment.
 */
@AndroidEntryPoint(BaseDirFragment::class)
class InvestmentFormFragment : Hilt_InvestmentFormFragment<FragmentInvestmentFormBinding>() {

    /**
     * viewModels() scopes the view model to this fragment, so the loaded options and form state
     * outlive a configuration change.
     */
    override val viewModel: InvestmentFormViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_investment_form

    override fun onViewBound(binding: FragmentInvestmentFormBinding) {
        // Toolbar back
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        // Wizard setup
        binding.stepIndicator.currentStep = 1
        // Three steps, matching the three branches of onNextClick.
        binding.stepIndicator.setTotalSteps(3)

        // Initial step
        showPersonalInfoStep()

        // Next
        binding.nextButton.setOnClickListener { onNextClick() }

        // Cancel
        binding.cancelButton.setOnClickListener { findNavController().navigateUp() }

        // Submit result
        viewModel.submitResult.observe(viewLifecycleOwner) { result ->
            if (result.success) {
                // Hide everything
                binding.personalInfoLayout.visibility = View.GONE
                binding.supportRequiredLayout.visibility  = View.GONE
                binding.thirdStepLayout.visibility = View.GONE
                binding.stepIndicator.visibility        = View.GONE
                binding.stepTitle.visibility = View.GONE
                binding.nextButton.visibility       = View.GONE
                binding.cancelButton.visibility     = View.GONE
                // Show success fragment
                childFragmentManager.beginTransaction()
                    .replace(R.id.success_container, FormSuccessFragment())
                    .commit()
                // The container is shown only after every wizard view is hidden, so the success
                // screen is all that is left showing.
                binding.successContainer.visibility = View.VISIBLE

            } else {
                // Only a response with success false reaches this branch. Request errors go to the
                // view model's errorHandler and never reach this observer.
                showErrorSnackBar(SnackBarType.Error, result.message)
            }
        }
    }

    /**
     * Resets currentStep to 1, which onNextClick reads on the next tap, and hides Cancel on the
     * first step.
     */
    fun showPersonalInfoStep() {
        binding.stepIndicator.currentStep = 1
        binding.stepTitle.text = getString(R.string.personal_info)
        binding.personalInfoLayout.visibility = View.VISIBLE
        binding.supportRequiredLayout.visibility  = View.GONE
        binding.thirdStepLayout.visibility = View.GONE
        binding.cancelButton.visibility     = View.GONE
        binding.nextButton.text          = getString(R.string.next)
    }

    fun showSupportStep() {
        binding.stepIndicator.currentStep = 2
        binding.stepTitle.text = getString(R.string.support_required)
        binding.personalInfoLayout.visibility = View.GONE
        binding.supportRequiredLayout.visibility  = View.VISIBLE
        binding.thirdStepLayout.visibility = View.GONE
        binding.cancelButton.visibility     = View.VISIBLE   // show Cancel on step 2
        binding.nextButton.text          = getString(R.string.next)
    }

    /** Next: personal info, then support required, then the third step, whose Next submits. */
    private fun onNextClick() {
        // The indicator's currentStep is the wizard state. A value of 1 moves to step 2. A value
        // of 2 moves to step 3 and relabels Next as Submit. A value of 3, or any other, calls
        // submitForm, so every tap on Submit sends another request.
        when (binding.stepIndicator.currentStep) {
            1 -> showSupportStep()
            2 -> {
                // Step 3 is set up inline and leaves Cancel visible, as showSupportStep left it.
                // personalInfoLayout is already hidden from step 2.
                binding.stepIndicator.currentStep = 3
                binding.stepTitle.text = getString(R.string.investment_details)
                binding.supportRequiredLayout.visibility = View.GONE
                binding.thirdStepLayout.visibility = View.VISIBLE
                binding.nextButton.text = getString(R.string.submit)
            }
            else -> viewModel.submitForm()
        }
    }
}
