/*
 * Shows medical-facility results in a list. Each row's name, address and phone text come from one
 * MedicalFacilityModel. Taps on the phone go to the delegate's phoneClickCallback, and taps on the
 * row go to delegate.itemDelegate, which the base BindingListAdapter receives.
 */
package adapter

import bindings.DirMedicalFacilityResultItemBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result.list.MedicalFacilityModel
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter

/** The medical-facility results: name, address and a phone number that calls back on its own. */
class ListAdapter(private val delegate: MedicalProfessionalDelegate<MedicalFacilityModel>) :
    BindingListAdapter<MedicalFacilityModel, DirMedicalFacilityResultItemBinding>(R.layout.item_dir_medical_facility_result, delegate.itemDelegate) {

    override fun bind(binding: DirMedicalFacilityResultItemBinding, item: MedicalFacilityModel, position: Int) {
        binding.nameTv.text = item.name
        binding.addressTv.text = item.address
        binding.phoneTv.text = item.phone
        // Setting a new listener replaces the one left from the row's previous item, so a tap
        // reports the item and position bound last.
        binding.phoneTv.setOnClickListener { delegate.phoneClickCallback(item, position) }
    }
}
