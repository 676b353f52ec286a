/*
 * Carries the donation message's two arguments: whether the donor was already registered, and an
 * optional donor card. toBundle and fromBundle are exact inverses, with the flag kept under the
 * key "isRegisteredBefore".
 */
package com.nordatec.uae.weltelor.presentation.main.donation.message

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the donation message. */
public data class DonationMessageFragmentArgs(
  public val isAlreadyRegistered: Boolean,
  public val donorCard: String? = null
) : NavArgs {
  // isAlreadyRegistered is the screen's name for the argument its senders put as isRegisteredBefore
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isRegisteredBefore", this.isAlreadyRegistered)
    // A null card is still written, under its key with a null value, and fromBundle reads that
    // back as null.
    result.putString("donorCard", this.donorCard)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DonationMessageFragmentArgs {
      bundle.setClassLoader(DonationMessageFragmentArgs::class.java.classLoader)
      val __isAlreadyRegistered : Boolean
      if (bundle.containsKey("isRegisteredBefore")) {
        __isAlreadyRegistered = bundle.getBoolean("isRegisteredBefore")
      } else {
        // The flag has no default, so a bundle lacking it is rejected rather than read as false.
        throw IllegalArgumentException("Required argument \"isRegisteredBefore\" is missing and does not have an android:defaultValue")
      }
      val __donorCard : String?
      if (bundle.containsKey("donorCard")) {
        // A missing key and a stored null both yield null, so the screen cannot tell them apart.
        __donorCard = bundle.getString("donorCard")
      } else {
        __donorCard = null
      }
      return DonationMessageFragmentArgs(__isAlreadyRegistered, __donorCard)
    }
  }
}
