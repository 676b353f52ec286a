package com.nordatec.uae.weltelor.presentation.auth.link_account

import android.text.Editable
import android.text.TextWatcher
import com.nordatec.uae.weltelor.presentation.auth.link_with_password.LinkWithPasswordFragment

/** Fields of the link screens: [field] 1, the password, enables Link once it is not empty. */
class FieldTextWatcher(private val fragment: LinkWithPasswordFragment, private val field: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        when (field) {
            1 -> fragment.binding.linkButton.isEnabled = !s.isNullOrEmpty()
        }
    }
}
