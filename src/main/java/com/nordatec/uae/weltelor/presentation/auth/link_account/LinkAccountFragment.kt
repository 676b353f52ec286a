package com.nordatec.uae.weltelor.presentation.auth.link_account

import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.auth.link_sent.BottomSheetCallbackInterface
import com.nordatec.uae.weltelor.presentation.auth.link_with_otp.LinkWithOtpBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentLinkAccountBinding
import utils.AppUtils as AccountMapper
import snackbar.SnackBarHelper
import utils.OnDrawableTouchListener
import utils.configure
import utils.formatWith
import com.nordatec.uae.weltelor.base.BaseBottomSheetDialogFragment

@AndroidEntryPoint
class LinkAccountFragment: BaseBottomSheetDialogFragment() {

    override val viewModel: LinkAccountViewModel by viewModels()

    override fun getLayoutId(): Int =  R.layout.fragment_link_account

    override fun setupViews(viewBinding: FragmentLinkAccountBinding) {

        viewBinding.userNameInput.configure(false, null)

        // Each value is the email returned by a successful sendOtp. It opens the OTP sheet for the
        // username currently typed. Observing on viewLifecycleOwner stops delivery once the view
        // is destroyed.
        viewModel.errorMessage.observe(viewLifecycleOwner) { email ->
            val uhidEntered = binding.userNameInput.text.toString()
            val child = childFragmentManager

            try {
                val existing = child
                    .findFragmentByTag("VERIFY_OTP") as? LinkWithOtpBottomSheetFragment

                // Only show a new OTP sheet when no usable one is already attached
                if (existing == null || !existing.w() || !existing.z()) {
                    val fragment = LinkWithOtpBottomSheetFragment()
                    val args = Bundle().apply {
                        putString("username", uhidEntered)
                        putString("email", email)
                        // The callback sends the OTP again, reading the field's text when it fires
                        // rather than the value captured here.
                        putParcelable(
                            "callback",
                            object : BottomSheetCallbackInterface {
                                override fun describeContents(): Int = 0

                                override fun writeToParcel(parcel: Parcel, flags: Int) {
                                }

                                override fun onCallbackAction() {
                                    viewModel.sendOtp(username = binding.userNameInput.text.toString())
                                }
                            }
                        )
                    }

                    fragment.setArguments(args)
                    // The tag must match the findFragmentByTag lookup above, so a later emission
                    // finds this sheet.
                    fragment.show(child, "VERIFY_OTP")
                }
            } catch (e: Exception) {
                // Errors while showing the sheet are ignored
            }
        }

        // Runs on every edit, so the button's enabled state and look always follow the current
        // input.
        binding.userNameInput.addTextChangedListener {
            validateAndUpdateUI()
        }

        binding.linkButton.setOnClickListener {
            viewModel.sendOtp(username = binding.userNameInput.text.toString())
        }

        binding.backButton.setOnClickListener {
            dismiss()
        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }

        // A touch on the field's drawable shows a snackbar if the typed id is already linked, and
        // shows the error text otherwise.
        binding.userNameInput.setOnTouchListener(OnDrawableTouchListener(binding.userNameInput) { view ->
            val uhidEntered = binding.userNameInput.text.toString()
            if (viewModel.isAccountLinked(uhidEntered)) {
                val message = AccountMapper.language.let {
                    // For "ar" and "ur", the id is inserted through formatWith into a string
                    // formatted with an empty argument. Other languages pass the id as the format
                    // argument.
                    if (it == "ar" || it == "ur")
                        getString(R.string.account_already_linked,"").formatWith(uhidEntered)
                    else getString(R.string.account_already_linked, uhidEntered)
                }

                SnackBarHelper.show(view,
                    message,
                    action = uhidEntered,
                )

            } else {
                binding.errorText.visibility= View.VISIBLE
            }
        })

    }

    /**
     * The button is enabled only for non-empty input that is not already linked. Until the linked
     * list loads, isAccountLinked is false, so any non-empty input enables it.
     */
    private fun validateAndUpdateUI() {

        val input = binding.userNameInput.text.toString()
        viewModel.isAccountLinked(input).let { isLinked ->

            binding.linkButton.isEnabled = (input.isNotEmpty() && !isLinked)
            binding.linkButton.background = if (input.isNotEmpty() && !isLinked) ContextCompat.getDrawable(requireContext(),
                R.drawable.patient_corner_bg_60_solid
            )
            else ContextCompat.getDrawable(requireContext(),
                R.drawable.patient_corner_bg_solid_disabled
            )
            val color = if (input.isNotEmpty() && !isLinked) ContextCompat.getColor(requireContext(),
                R.color.mph_white_color
            )
            else ContextCompat.getColor(requireContext(),
                R.color.mph_grey_ui_color
            )
            binding.linkButton.isEnabled =input.isNotEmpty() && !isLinked

            binding.linkButton.background =  if (input.isNotEmpty() && !isLinked)ContextCompat.getDrawable(requireContext(),
                R.drawable.patient_corner_bg_60_solid
            )
            else ContextCompat.getDrawable(requireContext(),
                R.drawable.patient_corner_bg_solid_disabled
            )

            binding.linkButton.setTextColor(color)

        }


    }


}
