package com.nordatec.uae.weltelor.presentation.auth.link_account

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import com.nordatec.uae.weltelor.presentation.auth.link_with_password.LinkWithPasswordFragment
import com.nordatec.uae.weltelor.presentation.main.my_requests.MyRequestsFragment

/** Fields of the link screens: [field] 1, the password, enables Link once it is not empty; 3, my requests' search, filters them. */
class FieldTextWatcher(private val fragment: Fragment, private val field: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        when (field) {
            1 -> (fragment as LinkWithPasswordFragment).binding.linkButton.isEnabled = !s.isNullOrEmpty()
            3 -> (fragment as MyRequestsFragment).viewModel.filterRequests(s.toString())
        }
    }
}
