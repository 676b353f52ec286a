/*
 * Carries the donation terms arguments: the request key the answer goes back under, and whether
 * the accept button shows. toBundle writes both, and fromBundle rebuilds them, rejecting a bad key
 * and defaulting the flag.
 */
package com.nordatec.uae.weltelor.presentation.main.donation.terms

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the donation terms. */
public data class DonationTermsFragmentArgs(
  public val requestKey: String,
  public val showAcceptButton: Boolean = true
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("requestKey", this.requestKey)
    result.putBoolean("showAcceptButton", this.showAcceptButton)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DonationTermsFragmentArgs {
      bundle.setClassLoader(DonationTermsFragmentArgs::class.java.classLoader)
      val __requestKey : String?
      if (bundle.containsKey("requestKey")) {
        __requestKey = bundle.getString("requestKey")
        // The property is non-null, so a key that is present but holds null is rejected just like
        // a missing one.
        if (__requestKey == null) {
          throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
      }
      val __showAcceptButton : Boolean
      if (bundle.containsKey("showAcceptButton")) {
        __showAcceptButton = bundle.getBoolean("showAcceptButton")
      } else {
        // A missing flag becomes true, the same as the constructor default, so old bundles still
        // show the accept button.
        __showAcceptButton = true
      }
      return DonationTermsFragmentArgs(__requestKey, __showAcceptButton)
    }
  }
}
