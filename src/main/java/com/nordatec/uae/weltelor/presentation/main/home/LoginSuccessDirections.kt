package com.nordatec.uae.weltelor.presentation.main.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R

/** Home, after the UAE PASS sign-in, to the signed-in screen. */
public class LoginSuccessDirections : NavDirections {
  override val actionId: Int = R.id.action_home_fragment_to_logged_in_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      return result
    }
}
