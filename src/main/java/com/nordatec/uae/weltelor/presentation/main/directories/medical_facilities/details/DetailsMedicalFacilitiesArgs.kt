/*
 * Carries one FacilityItem to the facility details screen through a Bundle under the key facility.
 * toBundle picks how to store it by checking at run time whether FacilityItem is Parcelable, and
 * otherwise whether it is Serializable, and throws if it is neither. fromBundle reads the same key
 * back and casts it.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.nordatec.uae.weltelor.data.dto.directories.FacilityItem
import java.io.Serializable

/** Arguments of a medical facility's details. */
public data class DetailsMedicalFacilitiesArgs(
  public val facility: FacilityItem
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a type that is both Parcelable and Serializable is always
    // stored with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(FacilityItem::class.java)) {
      result.putParcelable("facility", this.facility as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FacilityItem::class.java)) {
      result.putSerializable("facility", this.facility as Serializable?)
    } else {
      throw UnsupportedOperationException(FacilityItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DetailsMedicalFacilitiesArgs {
      // Installs this class's loader before reading, so a parcelled FacilityItem can be rebuilt
      // with the app's classes.
      bundle.setClassLoader(DetailsMedicalFacilitiesArgs::class.java.classLoader)
      val __facility : FacilityItem?
      if (bundle.containsKey("facility")) {
        if (Parcelable::class.java.isAssignableFrom(FacilityItem::class.java) ||
            Serializable::class.java.isAssignableFrom(FacilityItem::class.java)) {
          __facility = bundle.get("facility") as FacilityItem
        } else {
          throw UnsupportedOperationException(FacilityItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__facility == null) {
          throw IllegalArgumentException("Argument \"facility\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key has no default and throws IllegalArgumentException rather than leaving the
        // facility unset.
        throw IllegalArgumentException("Required argument \"facility\" is missing and does not have an android:defaultValue")
      }
      return DetailsMedicalFacilitiesArgs(__facility)
    }
  }
}
