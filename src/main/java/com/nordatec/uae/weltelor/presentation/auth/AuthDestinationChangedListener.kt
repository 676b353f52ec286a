/*
 * On every destination change of the NavController it is registered on, hides the soft keyboard if
 * it was built with action 0. Any other action makes it do nothing.
 */
package com.nordatec.uae.weltelor.presentation.auth

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * Screen changes of the sign-in flow; [action] 0 closes the keyboard the screen left open.
 */
class AuthDestinationChangedListener(private val activity: AuthActivity, private val action: Int) :
    NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        when (action) {
            // The decor view's window token targets the whole activity window; flag 0 asks for no
            // special hide behaviour.
            0 -> (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
        }
    }
}
