/*
 * Click handler that navigates from home to the visit screen using an action-only direction, so no
 * arguments are passed.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R

class SupportVisitClick(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.action_home_fragment_to_visit_weltelor_fragment))
    }
}
