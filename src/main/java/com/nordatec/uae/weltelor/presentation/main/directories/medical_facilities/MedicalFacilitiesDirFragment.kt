/*
 * Drives a four-step medical facility search form: the user picks an authority, then a district, a
 * speciality and a facility type, and may type a facility name. Picking an authority fires three
 * independent requests, for districts, facility types and specialties, whose results come back
 * through the view model's LiveData. Each LiveData observer swaps in a click callback that opens a
 * picker dialog over the latest list. Every picker choice is stored in the view model, and the
 * search button is re-evaluated by comparing each picker's label with its placeholder. Search
 * results are parked in SharedData before navigating to the result screen.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.model.services.FacilityTypeSingle
import com.nordatec.uae.weltelor.model.services.SpecialtySingle
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionInterface
import utils.AppUtils as AccountMapper
import binding.FragmentDirMedicalFacilitiesBinding
import dagger.hilt.android.AndroidEntryPoint
import extensions.setupTextField
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import shared.SharedData
import com.nordatec.uae.weltelor.base.BaseDirFragment
import androidx.databinding.ViewDataBinding

/**
 * Hilt generates Hilt_MedicalFacilitiesDirFragment as a subclass of BaseDirFragment, so this
 * fragment gets BaseDirFragment's behaviour plus field injection.
 */
@AndroidEntryPoint(BaseDirFragment::class)
class MedicalFacilitiesDirFragment :
    Hilt_MedicalFacilitiesDirFragment<ViewDataBinding>() {

    /**
     * The view model is scoped to this fragment, so the selections stored in it live as long as
     * the fragment does.
     */
    override val viewModel : MedicalFacilitiesDirViewModel by viewModels ()

    /**
     * The casts to FragmentDirMedicalFacilitiesBinding below depend on the binding being built
     * from this layout.
     */
    override fun getLayoutId(): Int = R.layout.fragment_dir_medical_facilities

    /**
     * Only the authority picker is wired here. The other three pickers are wired in onViewBound
     * and become useful only once this picker's selection has loaded their lists.
     */
    private fun setupAuthorities() {
        // Each emission replaces the click callback, so the dialog always shows the newest
        // authority list. Until the first emission, this code sets no callback on the picker.
        viewModel.authorities.observe(viewLifecycleOwner) { facilities ->
            (binding as FragmentDirMedicalFacilitiesBinding).authorityPicker.clickCallback = {
                PickerSelectionDialogFragment.show(
                    title = getString(R.string.select_authority),
                    items = facilities,
                    onSelect = object : PickerSelectionInterface {
                        // A new authority invalidates every later choice. Its id starts three
                        // parallel loads, and then the labels, stored selections and enabled
                        // states of the dependent pickers are reset.
                        override fun onItemSelected(item: PickerItemUIModel) {
                            viewModel.apply {
                                selectedAuthority = item
                                // A null id skips every request, but the UI below is still reset.
                                item.id?.let { it1 ->
                                    repository.districts(it1).let { it2 ->
                                        compositeDisposable.add(
                                            applySchedulers(it2)
                                                .subscribeBy(
                                                    errorHandler(),
                                                    DistrictsCallback(this)
                                                )
                                        )
                                    }
                                }
                                // The facility types request is subscribed here directly, with io
                                // and main schedulers, rather than through applySchedulers.
                                item.id?.let { it1 ->
                                    repository.service.getFacilityTypes(it1).let{
                                        // Other languages go through the services list
                                        val single = if (AccountMapper.language == "ar" || AccountMapper.language == "en") {
                                            // For Arabic or English the service Single is used
                                            // unchanged.
                                            it
                                        } else {
                                            // Any other language routes the service result through
                                            // FacilityTypeSingle together with
                                            // repository.servicesList.
                                            Single.create(
                                                FacilityTypeSingle(
                                                    it,
                                                    repository.servicesList,
                                                    1
                                                )
                                            )
                                        }
                                        // Adding the subscription to compositeDisposable lets it
                                        // be disposed together with the view model's other
                                        // requests.
                                        compositeDisposable.add (
                                            single.subscribeOn (Schedulers.io()).observeOn (AndroidSchedulers.mainThread()).subscribeBy(errorHandler(), FacilityTypesCallback(this)))
                                    }
                                }

                                item.id?.let { it1 ->
                                    repository.service.getSpecialties(it1).let{
                                        // Specialties follow the same language rule, using
                                        // SpecialtySingle instead.
                                        val single = if (AccountMapper.language == "ar" || AccountMapper.language == "en") {
                                            it
                                        } else {
                                            Single.create(
                                               SpecialtySingle(
                                                    it,
                                                    repository.servicesList,
                                                    2
                                                )
                                            )
                                        }
                                        compositeDisposable.add (
                                            single.subscribeOn (Schedulers.io()).observeOn (AndroidSchedulers.mainThread()).subscribeBy(errorHandler(), SpecialtiesCallback(this)))
                                    }
                                }
                            }
                            (binding as FragmentDirMedicalFacilitiesBinding).apply {
                                // Throws if the chosen item has a null name.
                                authorityPicker.setTxt(item.name!!)
                                authorityPicker.setTxtColorRes(R.color.medical_facilities_select_txt)
                                // Facility type is cleared before its label is reset, so the
                                // stored choice and the shown placeholder stay in step.
                                viewModel.selectedFacilityType = null
                                districtPicker.setTxt(getString(R.string.select_district))
                                districtPicker.setTxtColorRes(R.color.sliver_chalice)
                                facilityTypePicker.setTxt(getString(R.string.select_facility_type))
                                facilityTypePicker.setTxtColorRes(R.color.sliver_chalice)
                                specialityPicker.setTxt(getString(R.string.select_speciality))
                                specialityPicker.setTxtColorRes(R.color.sliver_chalice)
                                viewModel.selectedDistrict = null
                                viewModel.selectedSpeciality = null
                                // The enable chain runs district, then speciality, then facility
                                // type, then the name field. Each step is switched on only in the
                                // previous picker's selection handler.
                                districtPicker.isEnabled = true
                                facilityTypePicker.isEnabled = false
                                specialityPicker.isEnabled = false
                                // This also enables the clear button.
                                setDropdownsEnabled(true)
                                // All three dependent labels were just reset to placeholders, so
                                // this always disables search.
                                updateSearchButton()
                            }
                        }
                    },
                    fragmentManager = childFragmentManager,
                    tag = "auth"
                )
            }
        }
    }

    override fun onViewBound(binding: ViewDataBinding) {
        // Shadows the parameter with the concrete binding type, so the closures below use it
        // without further casts.
        val binding = binding as FragmentDirMedicalFacilitiesBinding
        setupAuthorities()
        viewModel.districts.observe(viewLifecycleOwner) { districtsList ->
            binding.districtPicker.clickCallback = {
                PickerSelectionDialogFragment.show(
                        title = getString(R.string.select_district),
                        items = districtsList,
                        onSelect = object : PickerSelectionInterface {
                            override fun onItemSelected(item: PickerItemUIModel) {
                                // Changing the district keeps any speciality and facility type
                                // already chosen.
                                viewModel.selectedDistrict = item
                                binding.apply {
                                    districtPicker.setTxt(item.name!!)
                                    districtPicker.setTxtColorRes(R.color.medical_facilities_select_txt)
                                    // Choosing a district is what unlocks the speciality picker.
                                    specialityPicker.isEnabled = true
                                    updateSearchButton()
                                }
                            }
                        },
                    fragmentManager = childFragmentManager,
                        tag = "district"
                )
            }
        }

        viewModel.specialties.observe(viewLifecycleOwner) { specialty ->
            binding.specialityPicker.clickCallback = {
                PickerSelectionDialogFragment.show(
                        title = getString(R.string.select_speciality),
                        items = specialty,
                        onSelect = object : PickerSelectionInterface {
                            override fun onItemSelected(item: PickerItemUIModel) {
                                viewModel.selectedSpeciality = item
                                binding.apply {
                                    specialityPicker.setTxt(item.name!!)
                                    specialityPicker.setTxtColorRes(R.color.medical_facilities_select_txt)
                                    // Choosing a speciality unlocks the facility type picker.
                                    facilityTypePicker.isEnabled = true
                                    updateSearchButton()
                                }
                            }
                        },
                        fragmentManager = childFragmentManager,
                        tag = "speciality"
                )
            }
        }

        viewModel.facilityTypes.observe(viewLifecycleOwner) { facilityType ->
            binding.facilityTypePicker.clickCallback = {
                PickerSelectionDialogFragment.show(
                    title = getString(R.string.select_facility_type),
                    items = facilityType,
                    onSelect = object : PickerSelectionInterface {
                        override fun onItemSelected(item: PickerItemUIModel) {
                            viewModel.selectedFacilityType = item
                            binding.apply {
                                facilityTypePicker.setTxt(item.name!!)
                                facilityTypePicker.setTxtColorRes(R.color.medical_facilities_select_txt)
                                // The facility name field becomes editable only after a facility
                                // type is picked.
                                facilityNameEt.isEnabled = true
                                updateSearchButton()
                            }
                        }
                    },
                    fragmentManager = childFragmentManager,
                    tag = "title"
                )
            }
        }

        // Search reads the ids straight from the stored selections, not from the picker labels
        // that updateSearchButton checks.
        binding.searchButtons.searchClickCallback = {
            viewModel.apply {
                val facilityNameEn = binding.facilityNameEt.text.toString()
                val authorityId = selectedAuthority?.id
                val districtId = selectedDistrict?.id
                val specializationId = selectedSpeciality?.id
                val facilityTypeId = selectedFacilityType?.id
                val facilityMsCode = ""
                // If any of the four ids is null, the click does nothing. For example, an
                // authority item whose id is null leaves authorityId null, so no request is sent.
                if (authorityId != null && districtId != null && specializationId != null && facilityTypeId != null) {
                    repository.service.search(authorityId, districtId, specializationId, facilityTypeId, facilityNameEn, facilityMsCode).let {
                        // The response reaches searchResults through OnSearchClickedCallback, and
                        // the observer below reacts to it.
                        compositeDisposable.add(applySchedulers(it)
                            .subscribeBy(errorHandler(), OnSearchClickedCallback(this)))
                    }
                }
            }
        }

        // Clear resets both the view model selections and the labels.
        binding.searchButtons.clearClickCallback = {
            selectedReset(binding)
        }

        binding.authorityPicker.getTxtView().setupTextField()
        binding.districtPicker.getTxtView().setupTextField()
        binding.facilityTypePicker.getTxtView().setupTextField()
        binding.facilityNameEt.setupTextField()
        binding.specialityPicker.getTxtView().setupTextField()

        // The list must be stored in SharedData before navigate is called, because the result
        // screen reads it from there rather than from the empty Bundle.
        viewModel.searchResults.observe(viewLifecycleOwner){
            // The result screen reads the found facilities from here
            SharedData.medicalFacilities = it
            findNavController().navigate(
                R.id.action_medical_facilities_dir_fragment_to_result_medical_facilities_dir_fragment,
                Bundle(),
                null
            )
        }

        // Sets the initial search state from whatever the labels currently show.
        updateSearchButton()
        // Clear starts enabled only when the authority picker shows something other than its
        // placeholder.
        binding.searchButtons.setClearEnabled(
            binding.authorityPicker.text != getText(R.string.select_authority)
        )
    }

    /**
     * Restores the form to its untouched state. Every selection is nulled, every label goes back
     * to its placeholder, the name field is emptied, and the dependent dropdowns, clear button and
     * search button are disabled.
     */
    private fun selectedReset(binding: FragmentDirMedicalFacilitiesBinding) {
        viewModel.apply {
            selectedAuthority = null
            selectedDistrict = null
            selectedFacilityType = null
            selectedSpeciality = null
        }
        binding.apply {
            // The placeholder labels set here are exactly what updateSearchButton compares
            // against, so after a reset the search button stays off.
            authorityPicker.setTxtResource(R.string.select_authority)
            authorityPicker.setTxtColorRes(R.color.medical_facilities_not_select_txt)
            districtPicker.setTxtResource(R.string.select_district)
            districtPicker.setTxtColorRes(R.color.medical_facilities_not_select_txt)
            specialityPicker.setTxtResource(R.string.select_speciality)
            specialityPicker.setTxtColorRes(R.color.medical_facilities_not_select_txt)
            facilityTypePicker.setTxtResource(R.string.select_facility_type)
            facilityTypePicker.setTxtColorRes(R.color.medical_facilities_not_select_txt)
            facilityNameEt.setText("")
            // This also disables the clear button through setDropdownsEnabled.
            setDropdownsEnabled(false)
            searchButtons.setSearchEnabled(false)
        }
    }

    /**
     * Search is enabled only when none of the four pickers shows its placeholder.
     */
    private fun updateSearchButton() {
        (binding as FragmentDirMedicalFacilitiesBinding).apply {
            // Comparison is on label text. With authority and district chosen but the speciality
            // still reading its select_speciality string, isDisabled is true and search stays off.
            val isDisabled = authorityPicker.text == getText(R.string.select_authority) ||
                    districtPicker.text == getText(R.string.select_district) ||
                    specialityPicker.text == getText(R.string.select_speciality) ||
                    facilityTypePicker.text == getText(R.string.select_facility_type)
            searchButtons.setSearchEnabled(!isDisabled)
        }
    }

    /**
     * Toggles the clear button and the dropdown flags of the three dependent pickers together. The
     * authority picker is never touched, so it always stays usable.
     */
    private fun setDropdownsEnabled(enabled: Boolean) {
        val binding = this.binding as FragmentDirMedicalFacilitiesBinding
        // Clear is enabled exactly when the dropdowns are, which ties it to whether an authority
        // has been chosen since the last reset.
        binding.searchButtons.setClearEnabled(enabled)

        // The dropdownEnabled flag set here is separate from the isEnabled flags that the
        // selection handlers toggle one step at a time.
        if (enabled) {
            binding.apply {
                districtPicker.dropdownEnabled = true
                specialityPicker.dropdownEnabled = true
                facilityTypePicker.dropdownEnabled = true
            }
        } else {
            binding.apply {
                districtPicker.dropdownEnabled = false
                specialityPicker.dropdownEnabled = false
                facilityTypePicker.dropdownEnabled = false
            }
        }
    }
}
