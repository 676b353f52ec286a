package com.nordatec.uae.weltelor.presentation.auth.forgot

import android.view.View
import databinding.FragmentForgotPasswordBinding

/**
 * Clicks of the forgot-password screen; [action] 0 sends a reset link for the user name entered.
 */
class ForgotPasswordClickListener(
    private val fragment: ForgotPasswordFragment,
    private val binding: FragmentForgotPasswordBinding,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> fragment.viewModel.onSendLinkToResetPassword(binding.userNameEt.text.toString())
        }
    }
}
