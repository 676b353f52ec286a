package com.nordatec.uae.weltelor.presentation.auth.login

import C1.DateUtils
import Z4.UaePassConfig
import android.view.View
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import i.UaePassLoginParams

/**
 * Clicks of the login page: [action] 0 signs in with UAE PASS and then logs in to the ministry with
 * the UAE PASS access token; 1 opens the forgot-password screen.
 */
class LoginClickListener(private val fragment: LoginFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> DateUtils.login(
                fragment.requireContext(),
                UaePassLoginParams().apply {
                    environment = UaePassConfig.environment
                    state = UaePassConfig.state
                }
            ) { result, _, error ->
                if (result != null && error == null) {
                    fragment.viewModel.onLoginWithUaePassSuccess(result.accessToken)
                } else {
                    fragment.viewModel.showError(error ?: "")
                }
            }
            1 -> fragment.findNavController().navigate(R.id.forgot_password_fragment)
        }
    }
}
