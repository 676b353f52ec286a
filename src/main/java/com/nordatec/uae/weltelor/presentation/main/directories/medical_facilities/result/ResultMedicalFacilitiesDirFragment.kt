/*
 * Shows the medical facility search results stored in SharedData.medicalFacilities. On view
 * binding, each facility becomes a MedicalFacilityModel with its name and address chosen by
 * language, and the list goes into the view model's facilities LiveData, whose observer hands it
 * to the list widget. Tapping a row opens the details destination with the original FacilityItem,
 * and tapping a phone opens the dialer.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.DrugsResultDestinationListener
import com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result.list.MedicalFacilityModel
import com.nordatec.uae.weltelor.data.dto.directories.FacilityItem
import shared.SharedData
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentDirMedicalFacilitiesResultBinding
import androidx.databinding.ViewDataBinding

@AndroidEntryPoint(BaseFragment::class)
class ResultMedicalFacilitiesDirFragment : Hilt_ResultMedicalFacilitiesDirFragment<ViewDataBinding>() {
    /**
     * Set to false once the first list reaches the widget; as a fragment field it is not reset
     * when the view is bound again.
     */
    var firstLoad = true
    override fun getLayoutId() = R.layout.fragment_dir_medical_facilities_result

    private val viewModel by viewModels<ResultMedicalFacilitiesDirViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewBound(binding: ViewDataBinding) {
        binding as FragmentDirMedicalFacilitiesResultBinding
        viewModel.facilities.value =
            SharedData.medicalFacilities.map {
                MedicalFacilityModel(
                    name = if (viewModel.userDataStore.getLanguage() == "ar") it.nameAr ?: "" else it.name ?: it.nameAr ?: "",
                    address = if (viewModel.userDataStore.getLanguage() == "ar") it.fullAddressAr ?: "" else it.fullAddress ?: "",
                    phone = it.phoneNumber ?: "",
                    facility = it
                )
            }
        binding.medicalFacilitiesWidget.clear()
        binding.medicalFacilitiesWidget.stopRefreshing()
        // Only the first emission is pushed into the list widget
        viewModel.facilities.observe(viewLifecycleOwner) {
            if (firstLoad) {
                binding.medicalFacilitiesWidget.setItems(ArrayList(it))
                firstLoad = false
            }
        }

        binding.medicalFacilitiesWidget.setItemClickCallback { item, _ ->
            val action =
                ResultMedicalFacilitiesDirFragmentDirections.actionResultMedicalFacilitiesDirFragmentToDrugDetailsDirFragment(
                    item.facility as FacilityItem
                )
            findNavController().navigate(action)
        }
        // A phone of "04123" becomes "tel:04123"; ACTION_DIAL fills in the dialer without placing
        // the call.
        binding.medicalFacilitiesWidget.phoneClickCallback = { item, _ ->
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:" + item.phone)
            requireContext().startActivity(intent)
        }

        // The list was assigned above, so this is true only when SharedData held no facilities.
        if (viewModel.facilities.value?.isEmpty()!!) {
            binding.medicalFacilitiesWidget.emptyView
                .setText(R.string.no_search_result)
            binding.medicalFacilitiesWidget.emptyView
                .setVisibility(View.VISIBLE)
        }

        val navController = findNavController()
        navController.addOnDestinationChangedListener(DrugsResultDestinationListener(navController, this, 1))
    }

}
