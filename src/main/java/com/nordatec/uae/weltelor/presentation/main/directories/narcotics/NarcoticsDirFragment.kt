/*
 * Drives a narcotics directory search screen. A title picker chooses one of four search cases,
 * each showing its own input fields, and a shared search widget checks them and navigates to the
 * matching result screen. The chosen case and schedule live in the view model, while the entered
 * text lives in the bound views. updateSubmitButton and updateClearButtons recompute the search
 * widget's enabled state from both after each selection or edit. Picking a title first clears
 * every field through clearFields and then sets the new case and its visible groups, while search
 * taps re-check the current case's inputs and show an error snackbar instead of navigating when
 * they are missing.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionInterface
import androidx.core.widget.doAfterTextChanged
import binding.FragmentDirNarcoticsBinding as NarcoticsDirBinding
import dagger.hilt.android.AndroidEntryPoint
import extensions.clearText
import com.nordatec.uae.weltelor.base.BaseDirFragment

/**
 * With this form of the annotation, Hilt supplies the Hilt_NarcoticsDirFragment superclass, which
 * extends the BaseDirFragment named here.
 */
@AndroidEntryPoint(BaseDirFragment::class)
class NarcoticsDirFragment : Hilt_NarcoticsDirFragment<NarcoticsDirBinding>() {

    /**
     * Scoped to the fragment, so selectedCase and selectedSchedule outlive a destroyed view and
     * are still set when a new view is bound.
     */
    override val viewModel: NarcoticsDirViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_dir_narcotics


    override fun onViewBound(viewBinding: NarcoticsDirBinding) {
        // Each emission registers the picker click again, so the dialog always lists the latest
        // titles.
        viewModel.titleItems.observe(viewLifecycleOwner) { titles ->
            if (viewModel.selectedCase == NarcoticsEnum.CASE1) {
                binding.titlePicker.setTxt(titles.firstOrNull()?.name ?: "")
                binding.titlePicker.setTxtColorRes(R.color.narcotics_select_txt)
            }

            binding.titlePicker.clickCallback = {
                PickerSelectionDialogFragment.show("", titles.toMutableList(), object : PickerSelectionInterface {
                    override fun onItemSelected(result: PickerItemUIModel) {
                        binding.titlePicker.setTxt(result.name!!)
                        binding.titlePicker.setTxtColorRes(R.color.narcotics_select_txt)
                        // clearFields runs while selectedCase still holds the previous case, so
                        // its updateSubmitButton call reflects the old case until the disable
                        // below overrides it.
                        clearFields()
                        // Search is disabled then. Cases 1–3 re-enable it only through the field
                        // listeners or the schedule picker.
                        binding.searchWidget.setSearchEnabled(false)
                        // An id outside "15" to "18" keeps the previous case and group visibility,
                        // with the fields cleared and search disabled.
                        when (result.id!!) {
                            "15" -> {
                                viewModel.selectedCase = NarcoticsEnum.CASE1
                                binding.case1Group.visibility = View.VISIBLE
                                binding.drugEt.visibility = View.GONE
                                binding.case2Group.visibility = View.GONE
                                binding.case3Group.visibility = View.GONE
                                binding.searchWidget.showClearButton()
                            }
                            "16" -> {
                                viewModel.selectedCase = NarcoticsEnum.CASE2
                                binding.drugEt.visibility = View.VISIBLE
                                binding.case2Group.visibility = View.VISIBLE
                                binding.case1Group.visibility = View.GONE
                                binding.case3Group.visibility = View.GONE
                                binding.searchWidget.showClearButton()
                            }
                            "17" -> {
                                viewModel.selectedCase = NarcoticsEnum.CASE3
                                binding.hsCodeEt.clearText()
                                binding.casNoEt.clearText()
                                binding.case3Group.visibility = View.VISIBLE
                                binding.drugEt.visibility = View.GONE
                                binding.case1Group.visibility = View.GONE
                                binding.case2Group.visibility = View.GONE
                                binding.searchWidget.showClearButton()
                            }
                            "18" -> {
                                viewModel.selectedCase = NarcoticsEnum.CASE4
                                binding.drugEt.visibility = View.GONE
                                binding.case1Group.visibility = View.GONE
                                binding.case2Group.visibility = View.GONE
                                binding.case3Group.visibility = View.GONE

                                // One tap search for case 4
                                binding.searchWidget.binding.clearBtn.visibility = View.GONE
                                binding.searchWidget.setSearchEnabled(true)

                            }
                        }

                    }
                }, childFragmentManager, "narcotics")
            }
        }

        viewModel.scheduleItems.observe(viewLifecycleOwner) { schedules ->
            if (binding.schedulePicker.text != getString(R.string.select_schedule_number)) {
                binding.searchWidget.setSearchEnabled(true)
            }
            binding.schedulePicker.clickCallback = {
                PickerSelectionDialogFragment.show(
                    getString(R.string.schedules_asterisk),
                    schedules.toMutableList(),
                    object : PickerSelectionInterface {
                        override fun onItemSelected(result: PickerItemUIModel) {
                            binding.schedulePicker.setTxt(result.name!!)
                            binding.schedulePicker.setTxtColorRes(R.color.narcotics_select_txt)
                            // Read by the CASE1 search branch; clearFields sets it back to null.
                            viewModel.selectedSchedule = result
                            binding.searchWidget.setSearchEnabled(true)
                        }
                    },
                    childFragmentManager,
                    "schedules"
                )
            }
        }

        binding.searchWidget.searchClickCallback = {
            when (viewModel.selectedCase) {
                NarcoticsEnum.CASE1 -> {
                    // Only the schedule is required here; the substance name and composition
                    // fields may be empty.
                    if (viewModel.selectedSchedule == null) {
                        showErrorSnackBar(
                            type = SnackBarType.Error,
                            message = getString(R.string.please_select_a_schedule)
                        )
                    } else {
                        // A schedule id of "0" and a null id both become an empty string, and any
                        // other id is passed as it is, so "3" gives "3".
                        val schedule =
                            if (viewModel.selectedSchedule?.id ?: "" == "0") "" else viewModel.selectedSchedule?.id
                                ?: ""
                        findNavController().navigate(
                            ActionNarcoticsDirFragmentToResultNarcoticsDirCase1Fragment(
                                title = binding.titlePicker.text,
                                substanceName = binding.dosageEt.text.toString(),
                                composition = binding.strengthEt.text.toString(),
                                selectedSchedule = schedule
                            )
                        )
                    }
                }
                NarcoticsEnum.CASE2 -> {
                    // The check trims the text, but the untrimmed text is what goes into the
                    // "searchTerm" argument.
                    if (binding.drugEt.text.toString().trim().isEmpty()) {
                        showErrorSnackBar(
                            type = SnackBarType.Error,
                            message = getString(R.string.please_enter_drug_name)
                        )
                    } else {
                        val navController = findNavController()
                        val bundle = Bundle()
                        bundle.putString("searchTerm", binding.drugEt.text.toString())
                        navController.navigate(R.id.action_narcotics_dir_fragment_to_result_drugs_dir_fragment,
                            bundle, null)
                    }
                }
                // No trimming here, so a field holding only spaces is enough to navigate.
                NarcoticsEnum.CASE3 -> if (binding.casNoEt.text.toString().isEmpty() && binding.chemicalNameEt.text.toString().isEmpty() && binding.hsCodeEt.text.toString().isEmpty()) {
                    showErrorSnackBar(
                        type = SnackBarType.Error,
                        message = getString(R.string.you_should_enter_at_least_one_valid_information)
                    )
                } else {
                    findNavController().navigate(
                        ActionNarcoticsDirFragmentToResultNarcoticsDirCase3Fragment(
                            binding.titlePicker.text,
                            binding.casNoEt.text.toString(),
                            binding.chemicalNameEt.text.toString(),
                            binding.hsCodeEt.text.toString()
                        )
                    )
                }
                NarcoticsEnum.CASE4 -> {
                    val navController = findNavController()
                    // A null title text throws IllegalArgumentException rather than showing a
                    // snackbar.
                    val title = binding.titlePicker.text
                        ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                    val bundle = Bundle()
                    bundle.putString("title", title)
                    navController.navigate(R.id.action_narcotics_dir_fragment_to_result_narcotics_dir_case_4_fragment,
                        bundle, null)
                }
            }
        }


        binding.searchWidget.clearClickCallback = {
            clearFields()
        }

        //Case 2
        binding.drugEt.doAfterTextChanged {
            // For CASE2, search is enabled only for a drug name longer than two characters after
            // trimming.
            updateSubmitButton()
        }

        //Case 3
        binding.hsCodeEt.doAfterTextChanged {
            // Only updateClearButtons runs here, and it sets the search state from the three CASE3
            // fields whatever the current case is.
            updateClearButtons()
        }

        // CAS edits refresh the clear buttons and then the submit state. The clear buttons are
        // also recomputed on HS code or chemical name edits.
        binding.casNoEt.doAfterTextChanged {
            updateClearButtons()
            updateSubmitButton()
        }
        binding.chemicalNameEt.doAfterTextChanged {
            updateClearButtons()
        }
        // Each button empties just its own field.
        binding.chemicalClearBtn.setOnClickListener { binding.chemicalNameEt.clearText() }
        binding.hsCodeClearBtn.setOnClickListener { binding.hsCodeEt.clearText() }
        binding.casNoClearBtn.setOnClickListener { binding.casNoEt.clearText() }
        // Sets the initial search state from the case held in the view model, before any edit.
        updateSubmitButton()
    }


    /**
     * Resets every input and the schedule but not the title picker or the case, then recomputes
     * the search state. With CASE1 this disables search, because the placeholder is back on the
     * schedule picker.
     */
    private fun clearFields() {
        binding.drugEt.text?.clear()
        binding.drugEt.text?.clear()
        binding.dosageEt.text?.clear()
        binding.strengthEt.text?.clear()
        binding.chemicalNameEt.text?.clear()
        // setText on these fields fires their text listeners, so updateClearButtons runs in the
        // middle of the reset; the final updateSubmitButton call settles the state.
        binding.hsCodeEt.setText(null)
        binding.casNoEt.setText(null)
        binding.schedulePicker.setTxtResource(R.string.select_schedule_number)
        binding.schedulePicker.setTxtColorRes(R.color.narcotics_not_select_txt)
        viewModel.selectedSchedule = null
        updateSubmitButton()
    }

    /**
     * Enables search when any of the three CASE3 fields has text.
     */
    private fun updateClearButtons() {
        val hsCodeEmpty = binding.hsCodeEt.text.isNullOrEmpty()
        val casEmpty = binding.casNoEt.text.isNullOrEmpty()
        val chemicalEmpty = binding.chemicalNameEt.text.isNullOrEmpty()
        val enabled = !(hsCodeEmpty && casEmpty && chemicalEmpty)
        binding.searchWidget.setSearchEnabled(enabled)

        // A field's clear button shows only when one of the other two fields has text, and its own
        // text does not count. With only the HS code filled, for example, the CAS and chemical
        // buttons show while the HS code button hides.
        binding.casNoClearBtn.visibility =
            if (hsCodeEmpty && chemicalEmpty) View.GONE else View.VISIBLE
        binding.hsCodeClearBtn.visibility =
            if (casEmpty && chemicalEmpty) View.GONE else View.VISIBLE
        binding.chemicalClearBtn.visibility =
            if (hsCodeEmpty && casEmpty) View.GONE else View.VISIBLE

    }

    private fun isDrugNameValid(input: CharSequence?): Boolean {
        // Null or empty input gives false. "  ab " trims to length 2 and gives false, while "abc"
        // gives true.
        return !input.isNullOrEmpty() && input.trim().length > 2
    }

    private fun updateSubmitButton() {
        // The when has no else, so its four branches cover every NarcoticsEnum value.
        val enabled = when (viewModel.selectedCase) {
            // Uses the displayed picker text, not selectedSchedule.
            NarcoticsEnum.CASE1 -> binding.schedulePicker.text != getString(R.string.select_schedule_number)
            NarcoticsEnum.CASE2 -> isDrugNameValid(binding.drugEt.text)
            NarcoticsEnum.CASE3 -> {
                val hsEmpty = binding.hsCodeEt.text.isNullOrEmpty()
                val casEmpty = binding.casNoEt.text.isNullOrEmpty()
                val chemEmpty = binding.chemicalNameEt.text.isNullOrEmpty()
                !(hsEmpty && casEmpty && chemEmpty)
            }
            // Case 4 has no fields: its one-tap search stays usable (back from the laws too).
            NarcoticsEnum.CASE4 -> true
        }
        binding.searchWidget.setSearchEnabled(enabled)
    }


}
