/*
 * Handles a successful login result by navigating from the home fragment's navigation controller
 * with LoginSuccessDirections.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.navigation.fragment.findNavController
import i.UaePassAuthResult

class LoginWaySuccess(
    private val activity: HomeFragment
) : Function1<UaePassAuthResult, Unit> {
    override fun invoke(uaePassAuthResult: UaePassAuthResult) {
        activity.findNavController().navigate(LoginSuccessDirections())
    }
}
