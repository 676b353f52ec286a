/*
 * Collects the contact step of a visitor request: phone and email are prefilled from the
 * navigation argument, and submit stays enabled only while the form is valid and nothing is
 * loading. When the view model emits an application number, a success snackbar appears and the
 * stack pops back to home; contactDetails merges the typed fields into the incoming request.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor.details

import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import bindings.FragmentVisitorDetailsBinding
import listeners.ClickHandler
import snackbar.SnackBarHelper
import validation.Validators
import com.nordatec.uae.weltelor.base.BaseDirFragment
import com.nordatec.uae.weltelor.presentation.main.support.visitor.VisitorUiModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDirFragment::class)
class VisitorDetailsFragment : Hilt_VisitorDetailsFragment<FragmentVisitorDetailsBinding>() {
    private val visitorDetailsViewModel: VisitorDetailsViewModel by viewModels()
    private val navArgs: VisitorDetailsFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.fragment_visitor_details

    override val viewModel: BaseViewModel
        get() = visitorDetailsViewModel

    override fun onViewBound(binding: FragmentVisitorDetailsBinding) {
        this.binding.submitButton.setOnClickListener(SubmitClickListener(this))
        // Each edit re-reads both fields through isFormValid, so changing either one updates the
        // button.
        this.binding.emailEt.doAfterTextChanged { this.binding.submitButton.isEnabled = isFormValid }
        this.binding.phoneEt.doAfterTextChanged { this.binding.submitButton.isEnabled = isFormValid }
        // The !! throws if the loading state ever emits null; submit enables only when idle and
        // isFormValid holds at that moment.
        visitorDetailsViewModel.loadingState.observe(viewLifecycleOwner) { loading: Boolean? ->
            this.binding.submitButton.setEnabled(
                !loading!! && isFormValid
            )
        }
        this.binding.nextButton.setOnClickListener(ClickHandler(this, 19))
        visitorDetailsViewModel.applicationNumberLiveData.observe(viewLifecycleOwner) { messageId: String ->
            val formattedMessage = getString(R.string.request_created_successfully, messageId)
            // view is null after the view is destroyed; then the snackbar is skipped but the back
            // navigation below still runs.
            this.view?.let {
                SnackBarHelper.show(
                    view = it,
                    message = formattedMessage,
                    finishHandler = {})
            }
            // false keeps home_fragment on the stack and removes only the destinations above it.
            findNavController().popBackStack(R.id.home_fragment, false)
        }

        // The watchers are already attached, so these setText calls fire them and set the initial
        // submit state.
        navArgs.model.mobileNumber?.let {
            binding.phoneEt.setText(it)
        }
        navArgs.model.email?.let {
            binding.emailEt.setText(it)
        }
    }

    // Email is optional but must be valid when given; phone is required.
    private val isFormValid: Boolean
        get() {
            // A null Editable becomes an empty string, which counts as no email and fails the
            // phone check.
            val email = binding.emailEt.text?.toString() ?: ""
            val phone = binding.phoneEt.text?.toString() ?: ""
            // Whitespace-only input is blank too, so an email of spaces passes here.
            val isEmailValid = email.isBlank()
                    || Validators.isValidEmail(email)
            val isPhoneValid = phone.isNotBlank()
                    && binding.phoneEt.isValid

            return isEmailValid && isPhoneValid
        }

    /** The request with the contact details as entered here. */
    fun contactDetails(): VisitorUiModel = navArgs.model.copy(
        mobileNumber = binding.phoneEt.text?.toString(),
        email = binding.emailEt.text?.toString()
    )
}
