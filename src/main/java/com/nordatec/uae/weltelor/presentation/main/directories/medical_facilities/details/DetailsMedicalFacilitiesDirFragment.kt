/*
 * Fills a medical facility detail screen only from the facility passed as a navigation argument.
 * onViewBound casts the binding, then writes each field into its widget, pairing English and
 * Arabic values through the view model's combine. The phone and emergency rows have their extra
 * text views filled and shown. The emergency row's icon becomes a directions button when a
 * latitude exists, and the toolbar title is set last.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.details

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import binding.FragmentDirMedicalFacilitiesDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import extensions.show
import com.nordatec.uae.weltelor.base.BaseDirFragment
import androidx.databinding.ViewDataBinding

@AndroidEntryPoint(BaseDirFragment::class)
class DetailsMedicalFacilitiesDirFragment : Hilt_DetailsMedicalFacilitiesDirFragment<ViewDataBinding>() {
    val args by navArgs<DetailsMedicalFacilitiesArgs>()

    override fun getLayoutId(): Int = R.layout.fragment_dir_medical_facilities_details

    override val viewModel: DetailsMedicalFacilitiesDirViewModel by viewModels()

    override fun onViewBound(binding: ViewDataBinding) {
        // Later lines depend on this cast, which throws if getLayoutId returns a layout with a
        // different binding class.
        binding as FragmentDirMedicalFacilitiesDetailsBinding
        binding.nameWidget.setTxt(viewModel.combine(args.facility.name, args.facility.nameAr))
        binding.categoryWidget.setTxt(viewModel.combine(args.facility.facilityType, args.facility.facilityTypeAr))
        var speciality = args.facility.specialties?.joinToString("\n")
        var description = args.facility.specialtiesAr
        // The Arabic list falls back to the English one, so the second value is null only when
        // both lists are missing.
        description = description ?: args.facility.specialties
        val descriptionString = description?.joinToString("\n")
        binding.specialitiesWidget.setTxt(viewModel.combine(speciality, descriptionString))
        val subAdministration = args.facility.district
        binding.subAdministrationWidget.setTxt(viewModel.combine(subAdministration, subAdministration))
        binding.areaWidget.setTxt(args.facility.area ?: "-")
        val fullAddressString = viewModel.combine(
            args.facility.fullAddress,
            args.facility.fullAddressAr
        )
        binding.addressWidget.setTxt(fullAddressString)

        val phoneNumber = args.facility.phoneNumber ?: "-"
        binding.phoneWidget.setPhoneText(phoneNumber)
        // tvValue3 gets the mobile number and tvValue4 a fixed dash, and all three extra text
        // views are shown even when they hold only dashes.
        binding.phoneWidget.binding.tvValue3.text = args.facility.mobile ?: "-"
        binding.phoneWidget.binding.tvValue4.text = "-"
        binding.phoneWidget.binding.tvValue2.show()
        binding.phoneWidget.binding.tvValue3.show()
        binding.phoneWidget.binding.tvValue4.show()

        // No facility data feeds the emergency row, so every value in it is a dash.
        binding.emergencyWidget.setPhoneText("-")
        binding.emergencyWidget.binding.tvValue3.text = "-"
        binding.emergencyWidget.binding.tvValue4.text = "-"
        binding.emergencyWidget.binding.tvValue2.show()
        binding.emergencyWidget.binding.tvValue3.show()
        binding.emergencyWidget.binding.tvValue4.show()

        val directions = getString(R.string.directions)
        binding.emergencyWidget.binding.iconWidget.binding.iconTv.text = directions
        // Only the latitude is checked. Without it, the directions icon is hidden and never gets a
        // click handler.
        if (args.facility.latitude == null) {
            val iconWidget: View = binding.emergencyWidget.binding.iconWidget
            if (iconWidget.visibility != View.GONE) {
                iconWidget.visibility = View.GONE
            }
        } else {
            // A tap opens an ACTION_VIEW intent on a maps URL whose destination is
            // latitude,longitude. A null longitude becomes 0.0, so a latitude of 25.2 gives the
            // destination 25.2,0.0.
            binding.emergencyWidget.binding.iconWidget.clickCallback = {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?daddr=" + (args.facility.latitude?.toDouble()
                        ?: 0.0) + "," + (args.facility.longitude?.toDouble() ?: 0.0))
                )
                requireContext().startActivity(intent)
            }
        }

        (requireActivity() as MainActivity).setToolbarTitle(
            viewModel.combine(args.facility.name, args.facility.nameAr)
        )
    }
}
