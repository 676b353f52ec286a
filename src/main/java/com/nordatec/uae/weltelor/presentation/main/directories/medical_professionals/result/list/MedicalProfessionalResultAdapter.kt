/*
 * Fills each professional result row with name, speciality and phone. The delegate's itemDelegate
 * is handed to BindingListAdapter, while bind itself attaches phoneClickCallback to the phone
 * text.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list

import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import databinding.ItemDirMedicalProfessionalResultBindingImpl

class MedicalProfessionalResultAdapter(private val delegate: MedicalProfessionalDelegate<MedicalProfessionalResultModel>) :
    BindingListAdapter<MedicalProfessionalResultModel, ItemDirMedicalProfessionalResultBindingImpl>(
        R.layout.item_dir_medical_professional_result, delegate.itemDelegate
    ) {

    override fun bind(binding: ItemDirMedicalProfessionalResultBindingImpl, item: MedicalProfessionalResultModel, position: Int) {
        binding.nameTv.text = item.name
        binding.detailsTv.text = item.speciality
        binding.phoneTv.text = item.phone
        // Each bind sets a new listener in place of the old one, so a recycled row reports its
        // current item and the position it was bound at.
        binding.phoneTv.setOnClickListener { delegate.phoneClickCallback(item, position) }
    }
}
