/*
 * Navigates from home to the most-used services screen, passing the services list captured when
 * the handler was built.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel

class MostServicesNavigateToFullList(
    private val fragment: HomeFragment,
    private val services: List<ServiceUiModel>
) :
    Function0<Unit> {
    override fun invoke() {
        fragment.findNavController()
            .navigate(
                R.id.action_home_fragment_to_most_used_services_fragment,
                Bundle().apply {
                    // The list is turned into an array at click time and stored under "items"; an
                    // empty list sends an empty array.
                    putParcelableArray("items", services.toTypedArray())
                },
                null
            )
    } // end fun

} // end class
