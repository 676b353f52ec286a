/*
 * Carries the user name between the link screens: toBundle writes it under the key "userName", and
 * fromBundle reads it back, rejecting a bundle that lacks the key or holds null there.
 */
package com.nordatec.uae.weltelor.presentation.auth.link_with_password

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the link-with-password screen. */
public data class LinkWithPasswordFragmentArgs(
  public val userName: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("userName", this.userName)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LinkWithPasswordFragmentArgs {
      bundle.setClassLoader(LinkWithPasswordFragmentArgs::class.java.classLoader)
      val __userName : String?
      if (bundle.containsKey("userName")) {
        __userName = bundle.getString("userName")
        if (__userName == null) {
          throw IllegalArgumentException("Argument \"userName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userName\" is missing and does not have an android:defaultValue")
      }
      return LinkWithPasswordFragmentArgs(__userName)
    }
  }
}
