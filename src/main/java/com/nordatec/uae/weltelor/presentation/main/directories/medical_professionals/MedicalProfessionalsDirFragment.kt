package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import cache.ContentMapper
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionInterface
import extensions.setupInputEditText
import extensions.setupInputLayout
import databinding.ViewBinding
import binding.MedicalProfessionalsDirBinding
import com.nordatec.uae.weltelor.base.BaseDirFragment

class MedicalProfessionalsDirFragment : BaseDirFragment<ViewBinding>() {
    override val viewModel: MedicalProfessionalsDirViewModel by viewModels()
    override val layoutResId: Int
        get() = R.layout.fragment_dir_medical_professionals

    override fun onViewBound(binding: ViewBinding) {
        with(containerView as MedicalProfessionalsDirBinding) {

            viewModel.authorities.observe(viewLifecycleOwner) {
                // Each emission replaces the click callback, so the dialog always lists the latest
                // emitted items.
                authorityPicker.setClickCallback {

                    PickerSelectionDialogFragment.show(
                        getString(R.string.select_authority),
                        it,
                        object : PickerSelectionInterface {
                            override fun onItemSelected(result: PickerItemUIModel) {
                                // Reset runs first because it also puts the placeholder back into
                                // the authority picker, so the picked name must be set after it;
                                // it leaves selectedAuthority untouched, which is replaced on the
                                // next line.
                                containerView.resetFilters()
                                viewModel.selectedAuthority = result
                                // With a null id, no lists are reloaded, and the district,
                                // speciality and title pickers keep their previous lists.
                                result.id?.let { authId ->
                                    viewModel.getDistricts(authId)
                                    viewModel.getCategories(authId)
                                    viewModel.getSpecialty(authId)
                                }
                                // The name must be non-null; a null name throws here.
                                containerView.authorityPicker.setText(result.name!!)
                                containerView.authorityPicker.setTextColorRes(R.color.medical_professionals_select_txt)
                                containerView.districtPicker.isEnabled = true
                                // Re-enables the three pickers and Clear that the reset above
                                // disabled.
                                containerView.setPickersEnabled(true)
                                containerView.updateSearchEnabled()
                            }
                        },
                        childFragmentManager,
                        "auth"
                    )
                }
            }

            viewModel.districts.observe(viewLifecycleOwner) {
                districtPicker.setClickCallback {

                    PickerSelectionDialogFragment.show(
                        getString(R.string.select_district),
                        it,
                        object : PickerSelectionInterface {
                            override fun onItemSelected(result: PickerItemUIModel) {
                                // Picking a district does not clear an already chosen speciality
                                // or title.
                                viewModel.selectedDistrict = result
                                containerView.districtPicker.setText(result.name!!)
                                containerView.districtPicker.setTextColorRes(R.color.medical_professionals_select_txt)
                                containerView.specialityPicker.isEnabled = true
                                containerView.updateSearchEnabled()
                            }
                        },
                        childFragmentManager,
                        "district"
                    )

                }
            }

            viewModel.specialities.observe(viewLifecycleOwner) {
                specialityPicker.setClickCallback {

                    PickerSelectionDialogFragment.show(
                        getString(R.string.select_speciality),
                        it,
                        object : PickerSelectionInterface {
                            override fun onItemSelected(result: PickerItemUIModel) {
                                viewModel.selectedSpeciality = result
                                containerView.specialityPicker.setText(result.name!!)
                                containerView.specialityPicker.setTextColorRes(R.color.medical_professionals_select_txt)
                                containerView.titlePicker.isEnabled = true
                                containerView.updateSearchEnabled()
                            }
                        },
                        childFragmentManager,
                        "speciality"
                    )
                }
            }

            viewModel.medicalTitles.observe(viewLifecycleOwner) {
                titlePicker.setClickCallback {

                    PickerSelectionDialogFragment.show(
                        getString(R.string.select_medical_title),
                        it,
                        object : PickerSelectionInterface {
                            override fun onItemSelected(result: PickerItemUIModel) {
                                viewModel.selectedMedicalTitle = result
                                containerView.titlePicker.setText(result.name!!)
                                containerView.titlePicker.setTextColorRes(R.color.medical_professionals_select_txt)
                                containerView.professionalNameWidget.setEnabled(true)
                                containerView.updateSearchEnabled()
                            }
                        },
                        childFragmentManager,
                        "title"
                    )
                }
            }

            buttonsWidget.setSearchClickCallback {

                // The name text is passed as typed and may be empty.
                viewModel.onSearchClicked(
                    containerView.professionalNameWidget.text.toString()
                )
            }

            buttonsWidget.setClearClickCallback {
                containerView.resetFilters()
            }

            authorityPicker.inputLayout().setupInputLayout()
            districtPicker.inputLayout().setupInputLayout()
            titlePicker.inputLayout().setupInputLayout()
            professionalNameWidget.setupInputEditText()
            specialityPicker.inputLayout().setupInputLayout()

            // Navigate to result
            viewModel.searchResults.observe(viewLifecycleOwner) {
                // Save to static variable
                ContentMapper.searchResults = it

                // Results go through ContentMapper.searchResults, not the empty Bundle, so that
                // field must be set before navigating.
                findNavController().navigate(
                    R.id.action_medical_professionals_dir_fragment_to_result_medical_professionals_dir_fragment,
                    Bundle()
                )
            }

            updateSearchEnabled()

            // On bind, Clear is enabled only if the authority picker already shows a chosen name,
            // such as when the view is recreated.
            val hasAuthority =
                containerView.authorityPicker.text != getString(R.string.select_authority)
            containerView.buttonsWidget.setClearEnabled(hasAuthority)
        }
    }

    /**
     * A picker counts as chosen when its text differs from its placeholder string; an item whose
     * name equals the placeholder counts as unchosen. Search is enabled only when all four are
     * chosen; the name field is not required.
     */
    private fun MedicalProfessionalsDirBinding.updateSearchEnabled() {
        val hasAuthority = authorityPicker.text != getString(R.string.select_authority)
        val hasDistrict = districtPicker.text != getString(R.string.select_district)
        val hasSpecialty = specialityPicker.text != getString(R.string.select_speciality)
        val hasTitle = titlePicker.text != getString(R.string.select_medical_title)
        val enabled = hasAuthority && hasDistrict && hasSpecialty && hasTitle
        buttonsWidget.setSearchEnabled(enabled)
    }

    /**
     * Clear is switched together with the three dependent pickers; the authority picker is not
     * touched.
     */
    private fun MedicalProfessionalsDirBinding.setPickersEnabled(enabled: Boolean) {
        buttonsWidget.setClearEnabled(enabled)
        if (enabled) {
            districtPicker.isEnabled = true
            specialityPicker.isEnabled = true
            titlePicker.isEnabled = true
        } else {
            districtPicker.isEnabled = false
            specialityPicker.isEnabled = false
            titlePicker.isEnabled = false
        }
    }

    /**
     * Clears district, speciality, title and name, and resets the pickers to their placeholders;
     * selectedAuthority is not cleared. Search and Clear both end up disabled.
     */
    private fun MedicalProfessionalsDirBinding.resetFilters() {
        viewModel.selectedMedicalTitle = null
        authorityPicker.setTextColorRes(R.color.medical_professionals_not_select_txt)
        authorityPicker.setText(getString(R.string.select_authority))
        authorityPicker.isEnabled = false
        authorityPicker.isEnabled = true
        viewModel.selectedDistrict = null
        districtPicker.setText(getString(R.string.select_district))
        districtPicker.setTextColorRes(R.color.medical_professionals_not_select_txt)
        districtPicker.isEnabled = false
        viewModel.selectedSpeciality = null
        specialityPicker.setText(getString(R.string.select_speciality))
        specialityPicker.setTextColorRes(R.color.medical_professionals_not_select_txt)
        specialityPicker.isEnabled = false
        titlePicker.setText(getString(R.string.select_medical_title))
        titlePicker.setTextColorRes(R.color.medical_professionals_not_select_txt)
        titlePicker.isEnabled = false
        professionalNameWidget.setText(null)

        setPickersEnabled(false)
        buttonsWidget.setSearchEnabled(false)
    }

}
