package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.details

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import databinding.FragmentDirMedicalFacilitiesDetailsBinding
import extensions.show
import layoutbinding.LayoutBinding
import com.nordatec.uae.weltelor.base.BaseDirFragment
import androidx.databinding.ViewDataBinding

class DetailsMedicalFacilitiesDirFragment : BaseDirFragment<ViewDataBinding>() {
    val args by navArgs<DetailsMedicalFacilitiesArgs>()

    override fun getLayoutId(): Int = R.layout.fragment_dir_medical_facilities_details

    override val viewModel: DetailsMedicalFacilitiesViewModel by viewModels()

    override fun onViewBound(binding: LayoutBinding) {
        binding as FragmentDirMedicalFacilitiesDetailsBinding
        binding.nameWidget.setValue(viewModel.combine(args.facility.name, args.facility.nameAr))
        binding.categoryWidget.setValue(viewModel.combine(args.facility.category, args.facility.categoryAr))
        var speciality = args.facility.specialities?.joinToString("\n")
        // If there is no Arabic specialities list, the English list is reused so the second value
        // is not empty.
        var description = args.facility.specialitiesAr
        description = description ?: args.facility.specialities
        val descriptionString = description?.joinToString("\n")
        binding.specialitiesWidget.setValue(viewModel.combine(speciality, descriptionString))
        val subAdministration = args.facility.subAdministration
        // The same value is passed for both languages, so it shows the same text either way.
        binding.subAdministrationWidget.setValue(viewModel.combine(subAdministration, subAdministration))
        binding.areaWidget.setValue(args.facility.area ?: "-")
        val fullAddressString = viewModel.combine(
            args.facility.address,
            args.facility.addressAr
        )
        binding.addressWidget.setValue(fullAddressString)

        val phoneNumber = args.facility.phoneNumber ?: "-"
        binding.phoneWidget.setPhoneText(phoneNumber)
        // Missing secondary numbers show "-" instead of blank; all three lines stay visible.
        binding.phoneWidget.binding.txt2ValueTv.text = args.facility.phoneNumber2 ?: "-"
        binding.phoneWidget.binding.txt3ValueTv.text = args.facility.phoneNumber3 ?: "-"
        binding.phoneWidget.binding.txt1ValueTv.show()
        binding.phoneWidget.binding.txt2ValueTv.show()
        binding.phoneWidget.binding.txt3ValueTv.show()

        val emergencyNumber = args.facility.emergencyNumber ?: "-"
        binding.emergencyWidget.setPhoneText(emergencyNumber)
        binding.emergencyWidget.binding.txt2ValueTv.text = args.facility.emergencyNumber2 ?: "-"
        binding.emergencyWidget.binding.txt3ValueTv.text = args.facility.emergencyNumber3 ?: "-"
        binding.emergencyWidget.binding.txt1ValueTv.show()
        binding.emergencyWidget.binding.txt2ValueTv.show()
        binding.emergencyWidget.binding.txt3ValueTv.show()

        val directions = getString(R.string.directions)
        // The directions action lives in the emergency widget's icon.
        binding.emergencyWidget.binding.iconWidget.binding.txtTv.text = directions
        // The icon is hidden only when latitude is null. Longitude is not checked here and falls
        // back to 0.0 in the URL.
        if (args.facility.latitude == null) {
            val iconWidget: View = binding.emergencyWidget.binding.iconWidget
            if (iconWidget.visibility != View.GONE) {
                iconWidget.visibility = View.GONE
            }
        } else {
            binding.emergencyWidget.binding.iconWidget.setClickCallback {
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
