/*
 * Wraps the VisitorUiModel handed to the visit request's contact details, reading and writing it
 * under "model". toBundle stores it as Parcelable or Serializable, whichever VisitorUiModel
 * implements. fromBundle requires the key and casts its value back to VisitorUiModel.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.nordatec.uae.weltelor.presentation.main.support.visitor.VisitorUiModel
import java.io.Serializable

/** Arguments of the visit request's contact details. */
public data class VisitorDetailsFragmentArgs(
  public val model: VisitorUiModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is preferred when the class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(VisitorUiModel::class.java)) {
      result.putParcelable("model", this.model as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(VisitorUiModel::class.java)) {
      result.putSerializable("model", this.model as Serializable?)
    } else {
      throw UnsupportedOperationException(VisitorUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VisitorDetailsFragmentArgs {
      // The class loader is set before reading, so a Parcelable model can be rebuilt from the
      // Bundle.
      bundle.setClassLoader(VisitorDetailsFragmentArgs::class.java.classLoader)
      val __model : VisitorUiModel?
      if (bundle.containsKey("model")) {
        // This is the same class check as in toBundle; it tests VisitorUiModel's class, not the
        // stored value.
        if (Parcelable::class.java.isAssignableFrom(VisitorUiModel::class.java) ||
            Serializable::class.java.isAssignableFrom(VisitorUiModel::class.java)) {
          // A value of another type stored under "model" makes this cast throw ClassCastException.
          __model = bundle.get("model") as VisitorUiModel
        } else {
          throw UnsupportedOperationException(VisitorUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default, so a Bundle without "model" always fails here.
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return VisitorDetailsFragmentArgs(__model)
    }
  }
}
