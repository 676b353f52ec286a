package com.nordatec.uae.weltelor.presentation.auth.switch_profile

import android.view.View

/** The profile switcher's log-out button: ends the session ([LogoutAction]). */
class LogoutClickListener(private val fragment: SwitchProfileFragment) : View.OnClickListener {
    override fun onClick(view: View?) = LogoutAction(fragment).invoke()
}
