/*
 * Click handler that navigates from home to the our-locations screen using an action-only
 * direction, so no arguments are passed along.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R

class SupportLocationsClick(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.findNavController()
            .navigate(ActionOnlyNavDirections(R.id.action_home_fragment_to_our_locations_fragment))
    }
}
