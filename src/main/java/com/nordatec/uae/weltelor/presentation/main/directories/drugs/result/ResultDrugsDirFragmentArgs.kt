/*
 * Moves the drug search results screen's one required string between its typed form and a Bundle
 * under the key searchTerm. toBundle writes it, and fromBundle reads it back.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the drug search results. */
public data class ResultDrugsDirFragmentArgs(
  public val searchTerm: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("searchTerm", this.searchTerm)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ResultDrugsDirFragmentArgs {
      bundle.setClassLoader(ResultDrugsDirFragmentArgs::class.java.classLoader)
      val __searchTerm : String?
      if (bundle.containsKey("searchTerm")) {
        __searchTerm = bundle.getString("searchTerm")
        if (__searchTerm == null) {
          throw IllegalArgumentException("Argument \"searchTerm\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"searchTerm\" is missing and does not have an android:defaultValue")
      }
      return ResultDrugsDirFragmentArgs(__searchTerm)
    }
  }
}
