/*
 * Navigation action from the donation lookup to the donor's personal information, carrying one
 * DonateUserInformation under the key "userInfo". A new bundle is built on each read of arguments,
 * and its key must match the one DonationPersonalInfoFragmentArgs.fromBundle reads.
 */
package com.nordatec.uae.weltelor.presentation.main.donation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation
import java.io.Serializable

/** Donation lookup to the donor's personal information. */
public data class DonateUserInformationDirections(
  public val userInfo: DonateUserInformation
) : NavDirections {
  override val actionId: Int = R.id.action_donation_fragment_to_donation_personal_info_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type implementing both is stored as
      // Parcelable. A type implementing neither makes every read of arguments throw when
      // navigation runs.
      if (Parcelable::class.java.isAssignableFrom(DonateUserInformation::class.java)) {
        result.putParcelable("userInfo", this.userInfo as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DonateUserInformation::class.java)) {
        result.putSerializable("userInfo", this.userInfo as Serializable?)
      } else {
        throw UnsupportedOperationException(DonateUserInformation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
