/*
 * Moves the DonateUserInformation into and out of a bundle for the donor's personal information
 * screen. toBundle writes it under "userInfo", and fromBundle reads it back and throws if it is
 * missing. The key is shared with DonateUserInformationDirections, so renaming it in only one of
 * these places breaks navigation.
 */
package com.nordatec.uae.weltelor.presentation.main.donation.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation
import java.io.Serializable

/** Arguments of the donor's personal information. */
public data class DonationPersonalInfoFragmentArgs(
  public val userInfo: DonateUserInformation
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The storage form follows the model's type. Parcelable wins when both interfaces are
    // implemented, and neither makes the call throw.
    if (Parcelable::class.java.isAssignableFrom(DonateUserInformation::class.java)) {
      result.putParcelable("userInfo", this.userInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DonateUserInformation::class.java)) {
      result.putSerializable("userInfo", this.userInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(DonateUserInformation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DonationPersonalInfoFragmentArgs {
      // The class loader lets the bundle restore DonateUserInformation, an app class, when it
      // comes back unparcelled.
      bundle.setClassLoader(DonationPersonalInfoFragmentArgs::class.java.classLoader)
      val __userInfo : DonateUserInformation?
      if (bundle.containsKey("userInfo")) {
        if (Parcelable::class.java.isAssignableFrom(DonateUserInformation::class.java) ||
            Serializable::class.java.isAssignableFrom(DonateUserInformation::class.java)) {
          // bundle.get returns the value in whichever form it was stored, so one cast covers both
          // Parcelable and Serializable. A value of another type fails here with
          // ClassCastException.
          __userInfo = bundle.get("userInfo") as DonateUserInformation
        } else {
          throw UnsupportedOperationException(DonateUserInformation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__userInfo == null) {
          throw IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so a bundle without the key is rejected rather than given a
        // fallback.
        throw IllegalArgumentException("Required argument \"userInfo\" is missing and does not have an android:defaultValue")
      }
      return DonationPersonalInfoFragmentArgs(__userInfo)
    }
  }
}
