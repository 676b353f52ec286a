/*
 * Moves the FaqUiModel into and out of a bundle for the FAQ details screen. toBundle stores it
 * under "faq" in the form its type allows, and fromBundle restores it and throws when it is
 * missing. The key matches the one FaqToDetailAction writes.
 */
package com.nordatec.uae.weltelor.presentation.main.faq.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.nordatec.uae.weltelor.presentation.widget.faq.FaqUiModel
import java.io.Serializable

/** Arguments of an FAQ's details. */
public data class FAQDetailsFragmentArgs(
  public val faq: FaqUiModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when both interfaces are implemented; a type implementing neither makes the
    // call throw.
    if (Parcelable::class.java.isAssignableFrom(FaqUiModel::class.java)) {
      result.putParcelable("faq", this.faq as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FaqUiModel::class.java)) {
      result.putSerializable("faq", this.faq as Serializable?)
    } else {
      throw UnsupportedOperationException(FaqUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FAQDetailsFragmentArgs {
      // The class loader lets an unparcelled bundle restore FaqUiModel, an app class.
      bundle.setClassLoader(FAQDetailsFragmentArgs::class.java.classLoader)
      val __faq : FaqUiModel?
      if (bundle.containsKey("faq")) {
        if (Parcelable::class.java.isAssignableFrom(FaqUiModel::class.java) ||
            Serializable::class.java.isAssignableFrom(FaqUiModel::class.java)) {
          // bundle.get returns either stored form, so one cast serves both. A value of another
          // type fails here with ClassCastException.
          __faq = bundle.get("faq") as FaqUiModel
        } else {
          throw UnsupportedOperationException(FaqUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__faq == null) {
          throw IllegalArgumentException("Argument \"faq\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default for "faq", so a bundle lacking it is rejected here.
        throw IllegalArgumentException("Required argument \"faq\" is missing and does not have an android:defaultValue")
      }
      return FAQDetailsFragmentArgs(__faq)
    }
  }
}
