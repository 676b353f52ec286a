/*
 * Carries one flag for the home sections sorter, telling it whether the user is signed in. The
 * flag goes in and out of a bundle under "isLoggedIn".
 */
package com.nordatec.uae.weltelor.presentation.main.home_sorter

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the home sections sorter. */
public data class HomeSorterArgs(
  public val isLoggedIn: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isLoggedIn", this.isLoggedIn)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HomeSorterArgs {
      bundle.setClassLoader(HomeSorterArgs::class.java.classLoader)
      val __isLoggedIn : Boolean
      if (bundle.containsKey("isLoggedIn")) {
        __isLoggedIn = bundle.getBoolean("isLoggedIn")
      } else {
        // A missing flag means signed out, the same as the constructor default.
        __isLoggedIn = false
      }
      return HomeSorterArgs(__isLoggedIn)
    }
  }
}
