/*
 * Navigation action from the donor's personal information to the donation terms. It writes the
 * request key and the accept-button flag under the keys DonationTermsFragmentArgs.fromBundle
 * reads.
 */
package com.nordatec.uae.weltelor.presentation.main.donation.info

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R

/** Donor's personal information to the donation terms (the answer comes back under requestKey). */
public data class TermsAndConditionsDirection(
  public val requestKey: String,
  public val showAcceptButton: Boolean = true
) : NavDirections {
  override val actionId: Int = R.id.action_donation_personal_info_fragment_to_donation_terms_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      // The flag is always written, so the receiver's fallback of true never applies to bundles
      // built here.
      result.putBoolean("showAcceptButton", this.showAcceptButton)
      return result
    }
}
