package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result.ResultMedicalFacilitiesDirFragment

/**
 * Lets the facilities' result screen ([index] 1) fill its list again when the user comes back to
 * it; it stops listening once the screen's view is gone.
 */
class DrugsResultDestinationListener(
    private val navController: NavController,
    private val fragment: Fragment,
    private val index: Int
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        if (index == 1 && destination.id == R.id.result_medical_facilities_dir_fragment) {
            (fragment as ResultMedicalFacilitiesDirFragment).firstLoad = true
        } else if (fragment.view == null) {
            navController.removeOnDestinationChangedListener(this)
        }
    }
}
