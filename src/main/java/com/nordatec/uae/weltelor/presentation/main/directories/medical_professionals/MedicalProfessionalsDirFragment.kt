/*
 * Drives a cascading search form for medical professionals. Choosing an authority asks the view
 * model for districts, categories and specialties for that authority, and each list the view model
 * emits wires one picker to open a selection dialog over that list. Picks are stored on the view
 * model, shown as picker text and enable later fields. Search is enabled only when all four
 * pickers show something other than their placeholder text. When searchResults emits, the list is
 * put in SharedData and the fragment navigates to the result screen.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import shared.SharedData
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionInterface
import extensions.setupTextField
import binding.FragmentDirMedicalProfessionalsBinding as MedicalProfessionalsDirBinding
import dagger.hilt.android.AndroidEntryPoint
import com.nordatec.uae.weltelor.base.BaseDirFragment

@AndroidEntryPoint(BaseDirFragment::class)
class MedicalProfessionalsDirFragment : Hilt_MedicalProfessionalsDirFragment<MedicalProfessionalsDirBinding>() {
    override val viewModel: MedicalProfessionalsDirViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_dir_medical_professionals

    override fun onViewBound(binding: MedicalProfessionalsDirBinding) {
        with(binding) {

            // Each emission replaces the click callback, so the dialog always lists the latest
            // jurisdictions; before the first emission this code sets no callback on the picker.
            viewModel.jurisdictions.observe(viewLifecycleOwner) {
                authorityPicker.clickCallback = {

                    PickerSelectionDialogFragment.show(
                        getString(R.string.select_authority),
                        it,
                        object : PickerSelectionInterface {
                            override fun onItemSelected(result: PickerItemUIModel) {
                                // Runs before the new authority is stored, so earlier district,
                                // specialty, title and name input is wiped; it also disables
                                // pickers and buttons, which the lines below turn back on.
                                binding.resetFilters()
                                viewModel.selectedAuthority = result
                                // With a null id no lists are requested, but the picker text and
                                // enabled states are still updated below.
                                result.id?.let { authId ->
                                    viewModel.getDistricts(authId)
                                    viewModel.getCategories(authId)
                                    viewModel.getSpecialty(authId)
                                }
                                // A picked item with a null name throws here, after the view model
                                // has already stored it.
                                binding.authorityPicker.setTxt(result.name!!)
                                binding.authorityPicker.setTxtColorRes(R.color.medical_professionals_select_txt)
                                binding.districtPicker.isEnabled = true
                                // Turns on the district, specialty and title pickers and the clear
                                // button at once, so after an authority pick the remaining pickers
                                // can be used in any order.
                                binding.setPickersEnabled(true)
                                // Search stays off here because the reset put placeholders back in
                                // the other three pickers.
                                binding.updateSearchEnabled()
                            }
                        },
                        childFragmentManager,
                        "auth"
                    )
                }
            }

            viewModel.districts.observe(viewLifecycleOwner) {
                districtPicker.clickCallback = {

                    PickerSelectionDialogFragment.show(
                        getString(R.string.select_district),
                        it,
                        object : PickerSelectionInterface {
                            override fun onItemSelected(result: PickerItemUIModel) {
                                viewModel.selectedDistrict = result
                                binding.districtPicker.setTxt(result.name!!)
                                binding.districtPicker.setTxtColorRes(R.color.medical_professionals_select_txt)
                                // Choosing a district does not reset specialty or title choices
                                // made earlier.
                                binding.specialityPicker.isEnabled = true
                                binding.updateSearchEnabled()
                            }
                        },
                        childFragmentManager,
                        "district"
                    )

                }
            }

            viewModel.specialties.observe(viewLifecycleOwner) {
                specialityPicker.clickCallback = {

                    PickerSelectionDialogFragment.show(
                        getString(R.string.select_speciality),
                        it,
                        object : PickerSelectionInterface {
                            override fun onItemSelected(result: PickerItemUIModel) {
                                viewModel.selectedSpeciality = result
                                binding.specialityPicker.setTxt(result.name!!)
                                binding.specialityPicker.setTxtColorRes(R.color.medical_professionals_select_txt)
                                // Picking a specialty changes neither the district nor the title.
                                binding.titlePicker.isEnabled = true
                                binding.updateSearchEnabled()
                            }
                        },
                        childFragmentManager,
                        "speciality"
                    )
                }
            }

            // Categories feed the title picker, and the pick is stored as selectedMedicalTitle.
            viewModel.categories.observe(viewLifecycleOwner) {
                titlePicker.clickCallback = {

                    PickerSelectionDialogFragment.show(
                        getString(R.string.select_medical_title),
                        it,
                        object : PickerSelectionInterface {
                            override fun onItemSelected(result: PickerItemUIModel) {
                                viewModel.selectedMedicalTitle = result
                                binding.titlePicker.setTxt(result.name!!)
                                binding.titlePicker.setTxtColorRes(R.color.medical_professionals_select_txt)
                                // The name field is enabled only after a title is picked, but
                                // search does not require any name text.
                                binding.professionalNameWidget.setEnabled(true)
                                binding.updateSearchEnabled()
                            }
                        },
                        childFragmentManager,
                        "title"
                    )
                }
            }

            // Only the typed name is passed; the picked filters are read by the view model from
            // the selected fields set above.
            buttonsWidget.searchClickCallback = {

                viewModel.onSearchClicked(
                    binding.professionalNameWidget.text.toString()
                )
            }

            // Clearing resets the view model selections this fragment sets, except the stored
            // authority, and all picker texts.
            buttonsWidget.clearClickCallback = {
                binding.resetFilters()
            }

            authorityPicker.getTxtView().setupTextField()
            districtPicker.getTxtView().setupTextField()
            titlePicker.getTxtView().setupTextField()
            professionalNameWidget.setupTextField()
            specialityPicker.getTxtView().setupTextField()

            // Navigate to result
            viewModel.searchResults.observe(viewLifecycleOwner) {
                // Save to static variable
                SharedData.professionalsList = it

                // The results travel through SharedData; the argument bundle passed here is empty.
                findNavController().navigate(
                    R.id.action_medical_professionals_dir_fragment_to_result_medical_professionals_dir_fragment,
                    Bundle()
                )
            }

            // Derives both button states from picker text on every view bind, so a recreated view
            // starts consistent with whatever text the pickers now show.
            updateSearchEnabled()

            // Clear is offered only when the authority picker no longer shows its placeholder.
            val hasAuthority =
                binding.authorityPicker.text != getString(R.string.select_authority)
            binding.buttonsWidget.setClearEnabled(hasAuthority)
        }
    }

    /**
     * Selection is judged by text only. Example: with authority and district picked but the
     * speciality picker still showing its placeholder, hasSpecialty is false, so search is
     * disabled.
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
     * The clear button follows the same flag as the three dependent pickers; the authority picker
     * is never changed here.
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
     * The view model fields this method clears are set back to null one picker at a time, next to
     * the matching placeholder text and not-selected colour.
     */
    private fun MedicalProfessionalsDirBinding.resetFilters() {
        viewModel.selectedMedicalTitle = null
        authorityPicker.setTxtColorRes(R.color.medical_professionals_not_select_txt)
        authorityPicker.setTxt(getString(R.string.select_authority))
        authorityPicker.isEnabled = false
        // The authority picker ends enabled, so it is the only picker usable after a reset.
        authorityPicker.isEnabled = true
        viewModel.selectedDistrict = null
        districtPicker.setTxt(getString(R.string.select_district))
        districtPicker.setTxtColorRes(R.color.medical_professionals_not_select_txt)
        districtPicker.isEnabled = false
        viewModel.selectedSpeciality = null
        specialityPicker.setTxt(getString(R.string.select_speciality))
        specialityPicker.setTxtColorRes(R.color.medical_professionals_not_select_txt)
        specialityPicker.isEnabled = false
        titlePicker.setTxt(getString(R.string.select_medical_title))
        titlePicker.setTxtColorRes(R.color.medical_professionals_not_select_txt)
        titlePicker.isEnabled = false
        // A null text empties the name field.
        professionalNameWidget.setText(null)

        // Also disables the clear button, and search is forced off to match the restored
        // placeholders.
        setPickersEnabled(false)
        buttonsWidget.setSearchEnabled(false)
    }

}
