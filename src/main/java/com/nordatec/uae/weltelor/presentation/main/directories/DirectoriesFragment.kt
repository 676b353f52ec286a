/*
 * The directories screen turns taps on four entries of its list widget into navigation, where each
 * callback navigates with a fixed action id from this fragment to the medical professionals,
 * narcotics, medical facilities or drugs directory fragment.
 */
package com.nordatec.uae.weltelor.presentation.main.directories

import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseDirFragment
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentDirectoriesBinding

@AndroidEntryPoint(BaseDirFragment::class)
class DirectoriesFragment : Hilt_DirectoriesFragment<FragmentDirectoriesBinding>() {

    override fun getLayoutId() = R.layout.fragment_directories

    override val viewModel: DirectoriesViewModel by viewModels()

    override fun onViewBound(viewBinding: FragmentDirectoriesBinding) {
        // ActionOnlyNavDirections carries only the action id and no arguments, so the target
        // fragments receive no data from here, and each action must exist in the navigation graph
        // for the current destination or navigate throws IllegalArgumentException.
        viewBinding.directoriesListWidget.apply {
            medicalProfessionalClickCallback = {
                findNavController().navigate(ActionOnlyNavDirections(R.id.action_directories_fragment_to_medical_professionals_dir_fragment))
            }
            narcoticsClickCallback = {
                findNavController().navigate(ActionOnlyNavDirections(R.id.action_directories_fragment_to_narcotics_dir_fragment))
            }
            medicalFacilityClickCallback = {
                findNavController().navigate(ActionOnlyNavDirections(R.id.action_directories_fragment_to_medical_facilities_dir_fragment))
            }
            drugClickCallback = {
                findNavController().navigate(ActionOnlyNavDirections(R.id.action_directories_fragment_to_drugs_dir_fragment))
            }
        }
    }
}
