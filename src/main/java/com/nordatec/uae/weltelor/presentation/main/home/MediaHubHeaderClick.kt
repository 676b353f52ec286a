/*
 * Click handler that navigates from home to the media screen, passing a bundle that puts tab index
 * 3 under "selectedTabIndex".
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R

class MediaHubHeaderClick(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.findNavController()
            .navigate(R.id.action_home_fragment_to_media_fragment, Bundle().apply {
                // The index is fixed at 3, the same value the footer handler sends.
                putInt("selectedTabIndex", 3)
            }, null)
    } // end fun

} // end class
