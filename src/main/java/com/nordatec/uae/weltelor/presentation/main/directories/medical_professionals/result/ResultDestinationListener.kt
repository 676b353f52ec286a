package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.nordatec.uae.weltelor.R

/**
 * Lets the professionals' result screen fill its list again when the user comes back to it; it
 * stops listening once the screen's view is gone.
 */
class ResultDestinationListener(
    private val navController: NavController,
    private val fragment: ResultMedicalProfessionalsDirFragment
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        if (destination.id == R.id.result_medical_professionals_dir_fragment) {
            fragment.firstBind = true
        } else if (fragment.view == null) {
            navController.removeOnDestinationChangedListener(this)
        }
    }
}
