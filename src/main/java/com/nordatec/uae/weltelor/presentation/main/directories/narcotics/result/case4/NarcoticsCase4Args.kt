/*
 * Carries the single title string the case 4 results screen is opened with, writing it to a Bundle
 * under the key title and reading it back.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the narcotics laws results (case 4). */
public data class NarcoticsCase4Args(
  public val title: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NarcoticsCase4Args {
      bundle.setClassLoader(NarcoticsCase4Args::class.java.classLoader)
      // A missing title and a null title both throw IllegalArgumentException, so a built instance
      // always has a title, though it may be empty.
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return NarcoticsCase4Args(__title)
    }
  }
}
