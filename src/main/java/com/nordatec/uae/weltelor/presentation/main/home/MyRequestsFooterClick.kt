/*
 * Footer click that navigates from home to the my requests screen with an empty argument bundle
 * and no navigation options.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R

class MyRequestsFooterClick(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.findNavController()
            .navigate(R.id.action_home_fragment_to_my_requests_fragment, Bundle(), null)
    } // end fun

} // end class
