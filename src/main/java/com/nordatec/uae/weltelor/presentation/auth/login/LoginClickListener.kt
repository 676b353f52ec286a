package com.nordatec.uae.weltelor.presentation.auth.login

import android.view.View
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R

/**
 * Clicks of the login page: [action] 0 opens the UAE PASS screen (its FAQs and the UAE PASS
 * sign-in); 1 opens the screen for a forgotten user name or password.
 */
class LoginClickListener(private val fragment: LoginFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> fragment.findNavController().navigate(R.id.uaepass_faq_fragment)
            1 -> fragment.findNavController().navigate(R.id.forgot_username_password_fragment)
        }
    }
}
