/*
 * Moves one PrecursorsItemModel between the precursor details screen's typed arguments and a
 * Bundle under the key precursor. Both directions inspect PrecursorsItemModel's class at run time:
 * toBundle prefers putParcelable and falls back to putSerializable, and fromBundle accepts either
 * with one get and cast. A class implementing neither makes both directions throw
 * UnsupportedOperationException.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.nordatec.uae.weltelor.model.dto.cms.PrecursorsItemModel
import java.io.Serializable

/** Arguments of a precursor's details. */
public data class DetailsNarcoticsDirCase3FragmentArgs(
  public val precursor: PrecursorsItemModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // ResultNarcoticsDirCase3FragmentDirections.actionToDetails writes the same key by the same
    // rule, so a Bundle from that action can be read here.
    if (Parcelable::class.java.isAssignableFrom(PrecursorsItemModel::class.java)) {
      result.putParcelable("precursor", this.precursor as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PrecursorsItemModel::class.java)) {
      result.putSerializable("precursor", this.precursor as Serializable?)
    } else {
      throw UnsupportedOperationException(PrecursorsItemModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DetailsNarcoticsDirCase3FragmentArgs {
      // Needed before get, so a parcelled precursor is rebuilt with the app's class loader.
      bundle.setClassLoader(DetailsNarcoticsDirCase3FragmentArgs::class.java.classLoader)
      val __precursor : PrecursorsItemModel?
      if (bundle.containsKey("precursor")) {
        if (Parcelable::class.java.isAssignableFrom(PrecursorsItemModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PrecursorsItemModel::class.java)) {
          __precursor = bundle.get("precursor") as PrecursorsItemModel
        } else {
          throw UnsupportedOperationException(PrecursorsItemModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__precursor == null) {
          throw IllegalArgumentException("Argument \"precursor\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key has no default and throws IllegalArgumentException.
        throw IllegalArgumentException("Required argument \"precursor\" is missing and does not have an android:defaultValue")
      }
      return DetailsNarcoticsDirCase3FragmentArgs(__precursor)
    }
  }
}
