/*
 * Pushes each edit of the OTP field into LinkWithOtpViewModel's otp, so verifyOTP sends whatever
 * the field holds at that moment; the before and during callbacks do nothing.
 */
package com.nordatec.uae.weltelor.presentation.auth.forgot

import android.text.Editable
import android.text.TextWatcher
import com.nordatec.uae.weltelor.presentation.auth.link_with_otp.LinkWithOtpBottomSheetFragment
import com.nordatec.uae.weltelor.presentation.auth.link_with_otp.LinkWithOtpViewModel

/** Code fields: [field] 1, the link-with-OTP sheet's code, is handed to its view model as typed. */
class OtpTextWatcher(private val field: Int, private val fragment: LinkWithOtpBottomSheetFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        when (field) {
            // A null Editable becomes an empty code, and any other field number is ignored.
            1 -> (fragment.getViewModel() as LinkWithOtpViewModel).otp = s?.toString().orEmpty()
        }
    }
}
