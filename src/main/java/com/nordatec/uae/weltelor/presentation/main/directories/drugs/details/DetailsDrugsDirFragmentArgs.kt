package com.nordatec.uae.weltelor.presentation.main.directories.drugs.details

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of a drug's details. */
public data class DetailsDrugsDirFragmentArgs(
  public val id: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DetailsDrugsDirFragmentArgs {
      bundle.setClassLoader(DetailsDrugsDirFragmentArgs::class.java.classLoader)
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return DetailsDrugsDirFragmentArgs(__id)
    }
  }
}
