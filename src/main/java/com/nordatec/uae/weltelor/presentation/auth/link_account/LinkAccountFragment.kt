/*
 * Runs the bottom-sheet screen where the user enters an id to link to their account and asks for
 * an OTP for it. Each text change checks the input against the view model's loaded linked accounts
 * and enables or greys out the link button. Tapping link calls sendOtp. The view model's
 * errorMessage event then opens a LinkWithOtpBottomSheetFragment, which gets the entered id, the
 * returned email, this fragment's flowType and a callback that sends the OTP again.
 */
package com.nordatec.uae.weltelor.presentation.auth.link_account

import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.widget.LinearLayout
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
import util.DrawableTouchListener as OnDrawableTouchListener
import util.setEditable as configure
import utils.formatWith
import com.nordatec.uae.weltelor.base.BaseBottomSheetDialogFragment

/**
 * The annotation names the base class that the generated Hilt_LinkAccountFragment extends, so this
 * fragment is injectable and still inherits the bottom-sheet base.
 */
@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class LinkAccountFragment: Hilt_LinkAccountFragment() {

    /**
     * viewModels() scopes the view model to this fragment, so it and its linked-accounts list last
     * across configuration changes of this sheet.
     */
    private val viewModel: LinkAccountViewModel by viewModels()

    override fun getViewModel(): com.nordatec.uae.weltelor.base.BaseViewModel = viewModel

    override fun getLayoutId(): Int =  R.layout.fragment_link_account

    override fun configureBehavior(behavior: com.google.android.material.bottomsheet.BottomSheetBehavior<View>) {}

    override fun setupContent(container: LinearLayout) {
        // The base exposes an untyped binding, and the cast assumes getLayoutId's layout produced
        // a FragmentLinkAccountBinding.
        val binding = binding as FragmentLinkAccountBinding
        val viewBinding = binding

        viewBinding.userNameInput.configure(false, null)

        // The value observed here is the email that sendOtp posts on success, or an empty string
        // when the response has none. Because it is a single event, one successful send opens the
        // OTP sheet at most once.
        viewModel.errorMessage.observe(viewLifecycleOwner) { email ->
            val uhidEntered = binding.userNameInput.text.toString()
            val child = childFragmentManager

            try {
                // The "VERIFY_OTP" tag is the one passed to show below, so a sheet opened by an
                // earlier event is found here.
                val existing = child
                    .findFragmentByTag("VERIFY_OTP") as? LinkWithOtpBottomSheetFragment

                // Only show a new OTP sheet when no usable one is already attached
                if (existing == null || !existing.isAdded || !existing.isVisible) {
                    val fragment = LinkWithOtpBottomSheetFragment()
                    val args = Bundle().apply {
                        putString("username", uhidEntered)
                        putString("email", email)
                        // Forwards this fragment's own flowType argument, which is null when the
                        // caller gave none.
                        putString("flowType", arguments?.getString("flowType"))
                        // The callback lets the OTP sheet request a resend, which runs sendOtp
                        // again with whatever the input holds at that moment.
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
                    // Showing on childFragmentManager ties the OTP sheet to this fragment's
                    // lifetime.
                    fragment.show(child, "VERIFY_OTP")
                }
            } catch (e: Exception) {
                // Errors while showing the sheet are ignored
            }
        }

        binding.userNameInput.addTextChangedListener {
            // Every edit, including clearing the field, re-evaluates the button state.
            validateAndUpdateUI()
        }

        binding.linkButton.setOnClickListener {
            // Only the request is started here; the OTP sheet appears when the success event
            // reaches the observer above.
            viewModel.sendOtp(username = binding.userNameInput.text.toString())
        }

        binding.backButton.setOnClickListener {
            dismiss()
        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }

        // The handler re-reads the input and checks it against the linked list. A linked id shows
        // a snackbar whose action text is the id, and any other id only makes the error text
        // visible.
        binding.userNameInput.setOnTouchListener(OnDrawableTouchListener(binding.userNameInput) { view ->
            val uhidEntered = binding.userNameInput.text.toString()
            if (viewModel.isAccountLinked(uhidEntered)) {
                val message = AccountMapper.language.let {
                    // For the language codes "ar" and "ur", the string is formatted with an empty
                    // argument and formatWith then inserts the id. Every other language passes the
                    // id directly as the format argument.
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
     * The button is enabled only for non-empty input that is not already linked. For example, ""
     * gives disabled and grey, "123" absent from the list gives enabled and white, and "123"
     * present gives disabled. Before the linked accounts load, any non-empty input counts as not
     * linked.
     */
    private fun validateAndUpdateUI() {
        val binding = binding as FragmentLinkAccountBinding

        val input = binding.userNameInput.text.toString()
        viewModel.isAccountLinked(input).let { isLinked ->

            binding.linkButton.isEnabled = (input.isNotEmpty() && !isLinked)
            binding.linkButton.background = if (input.isNotEmpty() && !isLinked) ContextCompat.getDrawable(requireContext(),
                R.drawable.patient_corner_bg_60_solid
            )
            else ContextCompat.getDrawable(requireContext(),
                R.drawable.patient_corner_bg_solid_disabled
            )
            // The text colour uses the same condition as the background, so the button's look
            // stays in line with its enabled state.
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
