/*
 * Drives a screen where a user either looks up the usernames tied to an email and has one sent to
 * that email, or requests a password-reset link for a username. onViewBound wires text watchers
 * that enable or disable buttons, observers on three view-model LiveData streams, and click
 * listeners that send requests back to the view model. The account list's click callback sets
 * selectedUsername, and sendUsernameToEmail later reads it. Each result observer opens
 * LinkSentBottomSheetFragment, whose callback repeats the same request so the user can resend. The
 * screen always starts in the username-form state through showUsernameForm.
 */
package com.nordatec.uae.weltelor.presentation.auth.forgot

import android.content.Context
import android.os.Parcel
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.widget.doAfterTextChanged
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import com.nordatec.uae.weltelor.presentation.auth.link_sent.BottomSheetCallbackInterface
import com.nordatec.uae.weltelor.presentation.auth.link_sent.LinkSentBottomSheetFragment
import com.nordatec.uae.weltelor.presentation.widget.radio_button.RadioButtonItem
import binding.FragmentForgotUsernamePasswordBinding
import util.DrawableTouchListener
import util.maskEmail
import util.maskUsername
import util.setEditable
import com.nordatec.uae.weltelor.base.BaseDirFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDirFragment::class)
class ForgotUsernamePasswordFragment : Hilt_ForgotUsernamePasswordFragment<FragmentForgotUsernamePasswordBinding>() {

    /**
     * Holds the plain value of the account picked in the radio list. It is null until an item is
     * clicked, and showUsernameForm does not reset it.
     */
    var selectedUsername: String? = null

    override val viewModel: ForgotPasswordViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_forgot_username_password
    }

    override fun onViewBound(binding: FragmentForgotUsernamePasswordBinding) {
        // All three sections start hidden. The showUsernameForm call at the end of this method
        // then reveals the username section.
        binding.usernameContainer.visibility = View.GONE
        binding.forgetPasswordContainer.visibility = View.GONE
        binding.rwEmailAccountsContainer.visibility = View.GONE

        // The reset button is enabled only while the username text is non-blank. For example, "  "
        // leaves it disabled.
        binding.usernameInput.doOnTextChanged { text, _, _, _ ->
            binding.forgetPasswordResetPasswordBtn.isEnabled = !text.isNullOrBlank()
        }

        // Any edit to the email invalidates the previous account lookup. The list is hidden, and
        // selection stays disabled until a new item is clicked.
        binding.emailInput.doAfterTextChanged {
            binding.forgetPasswordSelectAccountBtn.isEnabled = false
            binding.rwEmailAccountsContainer.visibility = View.GONE
        }
        binding.emailInput.doAfterTextChanged {
            binding.forgetPasswordContinueBtn.isEnabled = !it.isNullOrBlank()
        }


        viewModel.resetLinkMessage.observe(viewLifecycleOwner) { email ->
            val messageResId = getString(R.string.registered_email_message, email!!.maskEmail())
            // The username is read when the result arrives and captured in the callback. A resend
            // therefore asks for the same username even if the field has changed since.
            val username = binding.usernameInput.text.toString()
            LinkSentBottomSheetFragment.show(childFragmentManager, username, R.string.resend_link, messageResId, object : BottomSheetCallbackInterface {
                // Both Parcelable members are empty, so no field of this callback object is
                // written into a Parcel.
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                }

                override fun onCallbackAction() {
                    viewModel.onSendLinkToResetPassword(username)
                }
            })
        }

        // The emitted value is ignored. The message uses the email field's current text, and a
        // resend goes through sendUsernameToEmail, which reads the pick and the email again at
        // click time.
        viewModel.emailSent.observe(viewLifecycleOwner) {
            val email = binding.emailInput.text.toString()
            val messageResId = getString(R.string.username_sent_to_email, email)
            LinkSentBottomSheetFragment.show(
                childFragmentManager, selectedUsername?.maskUsername(), R.string.resend_email, messageResId,
                object : BottomSheetCallbackInterface {
                    override fun describeContents(): Int {
                        return 0
                    }

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                    }

                    override fun onCallbackAction() {
                        sendUsernameToEmail()
                    }
                })
        }

        // A non-empty list shows the accounts section with a count. For example, three usernames
        // format email_has_n_accounts with the email and 3. A null or empty list clears the title,
        // hides the section and shows an error snackbar.
        viewModel.userNames.observe(viewLifecycleOwner) { usernamesList ->
            if (!usernamesList.isNullOrEmpty()) {
                binding.rwEmailAccountsContainer.visibility = View.VISIBLE
                val email = binding.emailInput.text.toString()
                val message = getString(R.string.email_has_n_accounts, email, usernamesList.size)
                binding.tvEmailAccountsSectionTitle.text = message

                // Masked username is shown as the title, the plain username is kept as the value
                binding.wEmailAccunts.items = usernamesList.toMutableList().map {
                    // copy keeps every other field of each item and only swaps the title and
                    // value.
                    it.copy(title = it.title.maskUsername(),
                        value = it.title)
                } as MutableList<RadioButtonItem>
                binding.wEmailAccunts.adapter.submitList(binding.wEmailAccunts.items)
                binding.wEmailAccunts.adapter.notifyDataSetChanged()
                // Clicking an item stores its value, which is the unmasked username, and unlocks
                // the select button.
                binding.wEmailAccunts.setItemClickCallback { model, _ ->
                    selectedUsername = model.value.toString()
                    binding.forgetPasswordSelectAccountBtn.isEnabled = true
                }
            } else {
                binding.tvEmailAccountsSectionTitle.text = ""
                binding.rwEmailAccountsContainer.visibility = View.GONE
                showErrorSnackBar(SnackBarType.Error, getString(R.string.please_enter_valid_email))
            }
        }

        binding.forgetPasswordSelectUsernameBtn.setOnClickListener {
            showUsernameForm()
        }
        binding.forgetPasswordContinueBtn.setOnClickListener {
            val email = binding.emailInput.text.toString()
            viewModel.getUserNamesByEmailAddress(email)
        }
        binding.forgetPasswordSelectAccountBtn.setOnClickListener {
            sendUsernameToEmail()
        }
        binding.forgetPasswordResetPasswordBtn.setOnClickListener {
            val username = binding.usernameInput.text.toString()
            viewModel.onSendLinkToResetPassword(username)
        }
        // Touches on the field are passed to DrawableTouchListener. Its action hides the soft
        // keyboard and then runs the same lookup as the continue button.
        binding.emailInput.setOnTouchListener(DrawableTouchListener(binding.emailInput) {
            (it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(it.windowToken, 0)
            val email = binding.emailInput.text.toString()
            viewModel.getUserNamesByEmailAddress(email)
        })
        showUsernameForm()
    }

    fun clearInputs() {
        binding.usernameInput.text?.clear()
        binding.emailInput.text?.clear()
    }

    fun disableActions() {
        binding.forgetPasswordSelectAccountBtn.isEnabled = false
        binding.forgetPasswordResetPasswordBtn.isEnabled = false
        binding.emailInput.setEditable(false, null)
    }

    /**
     * Both values are read at call time, so the first send and any resend from the bottom sheet
     * use the current pick and the current email text.
     */
    fun sendUsernameToEmail() {
        val username = selectedUsername.toString()
        val email = binding.emailInput.text.toString()
        viewModel.onSendUserNameToEmail(username, email)
    }

    /**
     * Resets the screen to username mode and sets the radio states by hand. clearInputs runs last,
     * so the text watchers fire on the empty text: reset and continue end up disabled, and the
     * account list stays hidden.
     */
    fun showUsernameForm() {
        binding.usernameContainer.visibility = View.VISIBLE
        binding.forgetPasswordContainer.visibility = View.GONE
        binding.rwEmailAccountsContainer.visibility = View.GONE

        binding.radioSelectUsername.isChecked = true
        binding.radioResetPassword.isChecked = false

        disableActions()
        clearInputs()
    }
}
