/*
 * Shows a bottom sheet where the user enters an OTP sent to their email to link an account. The
 * sheet cannot be dragged and skips the collapsed state. setupContent wires the buttons and the
 * observer, then starts a countdown that keeps Submit and Resend disabled until it ends. Resend
 * and Submit call into the view model. Any value emitted on linkResult navigates to the
 * switch-profile or account-linked screen and shows a success snackbar. Email and username come
 * from the fragment arguments and default to empty strings.
 */
package com.nordatec.uae.weltelor.presentation.auth.link_with_otp

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.auth.forgot.OtpTextWatcher
import bindings.FragmentLinkWithOtpBottomSheetBinding
import utils.DateUtils
import snackbar.SnackBarHelper
import utils.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import com.nordatec.uae.weltelor.base.BaseBottomSheetDialogFragment

/**
 * OTP bottom sheet for linking accounts.
 */
@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class LinkWithOtpBottomSheetFragment : Hilt_LinkWithOtpBottomSheetFragment() {

    private val viewModel: LinkWithOtpViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_link_with_otp_bottom_sheet
    override fun getViewModel(): BaseViewModel = viewModel
    override fun configureBehavior(behavior: BottomSheetBehavior<View>) {
        behavior.skipCollapsed = true
        behavior.isDraggable = false
    }

    override fun setupContent(layout: LinearLayout) {
        val binding = FragmentLinkWithOtpBottomSheetBinding.bind(binding.root)

        // The parent fragment must be a BottomSheetDialogFragment, or this cast throws a
        // ClassCastException when the button is tapped.
        binding.closeButton.setOnClickListener { (requireParentFragment() as BottomSheetDialogFragment).dismiss() }

        // Resend starts disabled, and only the countdown callback in startTimer turns it back on.
        setResendEnabled(false)
        val email = arguments?.getString("email") ?: ""
        binding.otpMessage.text = getString(R.string.otp_sent_to_email, StringUtils.formatEmail(email))
        binding.resendButton.setOnClickListener { viewModel.onLinkAccountWithOtp() }

        viewModel.linkResult.observe(viewLifecycleOwner) {
            val username = arguments?.getString("username") ?: ""
            // Any emission is handled as success, whatever its message. For example, a flowType of
            // SWITCH_PROFILE goes to switch profile, and any other value goes to account linked.
            if (viewModel.flowType == "SWITCH_PROFILE") {
                findNavController().navigate(
                    R.id.action_link_account_to_switch_profile, Bundle()
                )
            } else {
                findNavController().navigate(
                    R.id.action_link_account_fragment_to_account_linked, Bundle()
                )
            }
            val text = getString(R.string.account_link_success, username)
            // The snackbar is anchored to the activity's root content view rather than to a view
            // inside this sheet.
            requireActivity().findViewById<View>(android.R.id.content).also {
                SnackBarHelper.show(it, text, null, username, Snackbar.LENGTH_LONG, null, {}, 250)
            }
            // Clears the view model's toast message once the result has been handled.
            viewModel.toastMessage.value = ""
        }

        binding.otpInput.addTextChangedListener(OtpTextWatcher(1, this))

        binding.submitButton.setOnClickListener { viewModel.verifyOTP() }
        // Submit and Resend stay disabled until the countdown finishes.
        startTimer()
    }

    fun startTimer() {
        val binding = binding as FragmentLinkWithOtpBottomSheetBinding
        // Disables only Submit, because setupContent has already disabled Resend before it calls
        // this.
        setSubmitEnabled(false)
        DateUtils.startCountdown(binding.otpTimer) {
            setSubmitEnabled(true)
            setResendEnabled(true)
        }
    }

    fun setSubmitEnabled(enabled: Boolean) {
        val binding = binding as FragmentLinkWithOtpBottomSheetBinding
        // Enabled buttons use the primary color and disabled ones use grey. Here the text is
        // tinted, while setResendEnabled tints the background.
        val resource = if (enabled) R.color.primary else R.color.grey
        binding.submitButton.isEnabled = enabled
        binding.submitButton.setTextColor(ContextCompat.getColor(requireContext(), resource))
    }

    fun setResendEnabled(enabled: Boolean) {
        val binding = binding as FragmentLinkWithOtpBottomSheetBinding
        val resource = if (enabled) R.color.primary else R.color.grey
        binding.resendButton.isEnabled = enabled
        binding.resendButton.setBackgroundColor(ContextCompat.getColor(requireContext(), resource))
    }
}
