/*
 * Carries the screen's one required Boolean through a navigation Bundle under the key
 * isPasswordReset. toBundle writes it, and fromBundle reads it back, failing if it is absent.
 */
package com.nordatec.uae.weltelor.presentation.auth.check_mail

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the check-mail screen. */
public data class CheckMailFragmentArgs(
  public val isPasswordReset: Boolean
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isPasswordReset", this.isPasswordReset)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CheckMailFragmentArgs {
      bundle.setClassLoader(CheckMailFragmentArgs::class.java.classLoader)
      val __isPasswordReset : Boolean
      // getBoolean would return false for a missing key, so this presence check keeps a missing
      // argument from passing as false.
      if (bundle.containsKey("isPasswordReset")) {
        __isPasswordReset = bundle.getBoolean("isPasswordReset")
      } else {
        throw IllegalArgumentException("Required argument \"isPasswordReset\" is missing and does not have an android:defaultValue")
      }
      return CheckMailFragmentArgs(__isPasswordReset)
    }
  }
}
