/*
 * When invoked, opens the media screen from the home fragment and passes a Bundle whose
 * "selectedTabIndex" is 2, with no navigation options.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.os.Bundle
import androidx.navigation.NavController
import com.nordatec.uae.weltelor.R
import androidx.navigation.fragment.findNavController

class EventsTabClick(
    private val fragment: HomeFragment
) : Function0<Unit> {

    override fun invoke() {
        with(fragment) {
            val navController: NavController = findNavController()
            val tabArguments = hashMapOf<String, Any>(
                "selectedTabIndex" to 2
            )
            val bundle = Bundle()
            // The map above is built with this key and an Int value, so this check always passes
            // and the cast always succeeds.
            if (tabArguments.containsKey("selectedTabIndex")) {
                bundle.putInt("selectedTabIndex", tabArguments["selectedTabIndex"] as Int)
            }

            navController.navigate(
                R.id.action_home_fragment_to_media_fragment,
                bundle,
                null
            )
        }
    }
}
