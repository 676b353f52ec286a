/*
 * When invoked, navigates from the home fragment to the narcotics directory screen through an
 * ActionOnlyNavDirections that carries only the action id.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.navigation.ActionOnlyNavDirections
import com.nordatec.uae.weltelor.R
import androidx.navigation.fragment.findNavController

class NarcoticsClick(
    private val fragment: HomeFragment
) : Function0<Unit> {
    override fun invoke() {
        with(fragment) {
            findNavController()
                .navigate(ActionOnlyNavDirections(R.id.action_home_fragment_to_narcotics_dir_fragment))
        }
    }
}
