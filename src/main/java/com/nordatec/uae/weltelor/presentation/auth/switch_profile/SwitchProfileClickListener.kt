package com.nordatec.uae.weltelor.presentation.auth.switch_profile

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R

/**
 * Clicks of the profile switcher: [action] 0, add account, opens the link-account sheet in the
 * switcher's flow ("SWITCH_PROFILE", which the OTP sheet sends back here); 1, next, goes on to the home screen.
 */
class SwitchProfileClickListener(private val fragment: SwitchProfileFragment, private val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> fragment.findNavController().navigate(R.id.link_account_fragment, Bundle().apply { putString("flowType", "SWITCH_PROFILE") })
            1 -> fragment.findNavController().navigate(R.id.action_switch_profile_to_home_fragment, Bundle(), null)
        }
    }
}
