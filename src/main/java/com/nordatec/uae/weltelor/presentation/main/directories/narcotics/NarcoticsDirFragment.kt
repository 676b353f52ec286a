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
import databinding.NarcoticsDirBinding
import extensions.clearText
import com.nordatec.uae.weltelor.base.BaseDirFragment

class NarcoticsDirFragment : BaseDirFragment<NarcoticsDirBinding>() {

    override val viewModel: NarcoticsDirViewModel by viewModels()
    override val layoutId: Int
        get() = R.layout.fragment_dir_narcotics


    override fun setupViews(viewBinding: NarcoticsDirBinding) {
        viewModel.titleItems.observe(viewLifecycleOwner) { titles ->
            if (viewModel.selectedCase == NarcoticsEnum.CASE1) {
                // Case 1 shows the first title by default, or empty text if the list is empty.
                _binding.titlePicker.setText(titles.firstOrNull()?.name ?: "")
                _binding.titlePicker.setTextColorRes(R.color.narcotics_select_txt)
            }

            // The callback is replaced on every emission, so the dialog always lists the latest
            // titles.
            _binding.titlePicker.setClickCallback {
                PickerSelectionDialogFragment.show("", titles.toMutableList(), object : PickerSelectionInterface {
                    override fun onItemSelected(result: PickerItemUIModel) {
                        _binding.titlePicker.setText(result.name!!)
                        _binding.titlePicker.setTextColorRes(R.color.narcotics_select_txt)
                        // Search is disabled first. Cases 1–3 re-enable it only through the field
                        // listeners or the schedule picker.
                        _binding.searchWidget.setSearchEnabled(false)
                        // clearFields() runs before selectedCase changes, so its submit-state
                        // check uses the previously selected case.
                        clearFields()
                        // A null id throws. An id outside 15–18 only clears the fields and leaves
                        // the groups as they were.
                        when (result.id!!) {
                            "15" -> {
                                viewModel.selectedCase = NarcoticsEnum.CASE1
                                _binding.case1Group.visibility = View.VISIBLE
                                _binding.drugEt.visibility = View.GONE
                                _binding.case2Group.visibility = View.GONE
                                _binding.case3Group.visibility = View.GONE
                                _binding.searchWidget.resetSearchState()
                            }
                            "16" -> {
                                viewModel.selectedCase = NarcoticsEnum.CASE2
                                _binding.drugEt.visibility = View.VISIBLE
                                _binding.case2Group.visibility = View.VISIBLE
                                _binding.case1Group.visibility = View.GONE
                                _binding.case3Group.visibility = View.GONE
                                _binding.searchWidget.resetSearchState()
                            }
                            "17" -> {
                                viewModel.selectedCase = NarcoticsEnum.CASE3
                                _binding.hsCodeEt.clearText()
                                _binding.casNoEt.clearText()
                                _binding.case3Group.visibility = View.VISIBLE
                                _binding.drugEt.visibility = View.GONE
                                _binding.case1Group.visibility = View.GONE
                                _binding.case2Group.visibility = View.GONE
                                _binding.searchWidget.resetSearchState()
                            }
                            "18" -> {
                                viewModel.selectedCase = NarcoticsEnum.CASE4
                                _binding.drugEt.visibility = View.GONE
                                _binding.case1Group.visibility = View.GONE
                                _binding.case2Group.visibility = View.GONE
                                _binding.case3Group.visibility = View.GONE

                                // One tap search for case 4
                                _binding.searchWidget.binding.clearBtn.visibility = View.GONE
                                // This runs after clearFields(), whose updateSubmitButton() call
                                // still sees the previous case. Enabling search here, after that
                                // call, is what leaves the case 4 search usable.
                                _binding.searchWidget.setSearchEnabled(true)

                            }
                        }

                    }
                }, childFragmentManager, "narcotics")
            }
        }

        viewModel.scheduleItems.observe(viewLifecycleOwner) { schedules ->
            if (_binding.schedulePicker.text != getString(R.string.select_schedule_number)) {
                _binding.searchWidget.setSearchEnabled(true)
            }
            _binding.schedulePicker.setClickCallback {
                PickerSelectionDialogFragment.show(
                    getString(R.string.schedules_asterisk),
                    schedules.toMutableList(),
                    object : PickerSelectionInterface {
                        override fun onItemSelected(result: PickerItemUIModel) {
                            _binding.schedulePicker.setText(result.name!!)
                            _binding.schedulePicker.setTextColorRes(R.color.narcotics_select_txt)
                            viewModel.selectedSchedule = result
                            _binding.searchWidget.setSearchEnabled(true)
                        }
                    },
                    childFragmentManager,
                    "schedules"
                )
            }
        }

        _binding.searchWidget.setSearchClickCallback {
            when (viewModel.selectedCase) {
                NarcoticsEnum.CASE1 -> {
                    if (viewModel.selectedSchedule == null) {
                        showErrorSnackBar(
                            type = SnackBarType.Error,
                            message = getString(R.string.please_select_a_schedule)
                        )
                    } else {
                        val schedule =
                            if (viewModel.selectedSchedule?.id ?: "" == "0") "" else viewModel.selectedSchedule?.id
                                ?: ""
                        findNavController().navigate(
                            ServiceDetailsItem(
                                title = _binding.titlePicker.text,
                                dosage = _binding.dosageEt.text.toString(),
                                strength = _binding.strengthEt.text.toString(),
                                scheduleId = schedule
                            )
                        )
                    }
                }
                NarcoticsEnum.CASE2 -> {
                    // The click check only rejects blank input. Names of one or two characters are
                    // already blocked by isDrugNameValid through the disabled search button.
                    if (_binding.drugEt.text.toString().trim().isEmpty()) {
                        showErrorSnackBar(
                            type = SnackBarType.Error,
                            message = getString(R.string.please_enter_drug_name)
                        )
                    } else {
                        val navController = findNavController()
                        val bundle = Bundle()
                        bundle.putString("searchTerm", _binding.drugEt.text.toString())
                        navController.navigate(R.id.action_narcotics_dir_fragment_to_result_drugs_dir_fragment,
                            bundle, null)
                    }
                }
                // These checks do not trim, so a field holding only spaces counts as filled.
                NarcoticsEnum.CASE3 -> if (_binding.casNoEt.text.toString().isEmpty() && _binding.chemicalNameEt.text.toString().isEmpty() && _binding.hsCodeEt.text.toString().isEmpty()) {
                    showErrorSnackBar(
                        type = SnackBarType.Error,
                        message = getString(R.string.you_should_enter_at_least_one_valid_information)
                    )
                } else {
                    findNavController().navigate(
                        NarcoticsSearchItem(
                            _binding.titlePicker.text,
                            _binding.casNoEt.text.toString(),
                            _binding.chemicalNameEt.text.toString(),
                            _binding.hsCodeEt.text.toString()
                        )
                    )
                }
                NarcoticsEnum.CASE4 -> {
                    val navController = findNavController()
                    // A null title throws instead of navigating with a null argument.
                    val title = _binding.titlePicker.text
                        ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                    val bundle = Bundle()
                    bundle.putString("title", title)
                    navController.navigate(R.id.action_narcotics_dir_fragment_to_result_narcotics_dir_case_4_fragment,
                        bundle, null)
                }
            }
        }


        _binding.searchWidget.setClearClickCallback {
            clearFields()
        }

        //Case 2
        _binding.drugEt.addTextChangedListener(SubmitTextWatcher {
            updateSubmitButton()
        })

        //Case 3
        _binding.hsCodeEt.addTextChangedListener(ClearTextWatcher {
            updateClearButtons()
        })

        // CAS edits refresh only the submit state. The clear buttons are recomputed only on HS
        // code or chemical name edits.
        _binding.casNoEt.addTextChangedListener(SubmitTextWatcher{
            updateSubmitButton()
        })
        _binding.chemicalNameEt.addTextChangedListener(ClearTextWatcher {
            updateClearButtons()
        })
        // This sets the initial search state for whichever case is already selected.
        updateSubmitButton()
    }


    private fun clearFields() {
        _binding.drugEt.text?.clear()
        _binding.drugEt.text?.clear()
        _binding.dosageEt.text?.clear()
        _binding.strengthEt.text?.clear()
        _binding.chemicalNameEt.text?.clear()
        _binding.hsCodeEt.setText(null)
        _binding.casNoEt.setText(null)
        _binding.schedulePicker.setTextRes(R.string.select_schedule_number)
        _binding.schedulePicker.setTextColorRes(R.color.narcotics_not_select_txt)
        // With no schedule, a case 1 search shows the "select a schedule" error.
        viewModel.selectedSchedule = null
        updateSubmitButton()
    }

    private fun updateClearButtons() {
        val hsCodeEmpty = _binding.hsCodeEt.text.isNullOrEmpty()
        val casEmpty = _binding.casNoEt.text.isNullOrEmpty()
        val chemicalEmpty = _binding.chemicalNameEt.text.isNullOrEmpty()
        val enabled = !(hsCodeEmpty && casEmpty && chemicalEmpty)
        _binding.searchWidget.setSearchEnabled(enabled)

        // Each clear button is shown only when one of the other two fields has text.
        _binding.casNoClearBtn.visibility =
            if (hsCodeEmpty && chemicalEmpty) View.GONE else View.VISIBLE
        _binding.hsCodeClearBtn.visibility =
            if (casEmpty && chemicalEmpty) View.GONE else View.VISIBLE
        _binding.chemicalClearBtn.visibility =
            if (hsCodeEmpty && casEmpty) View.GONE else View.VISIBLE

    }

    private fun isDrugNameValid(input: CharSequence?): Boolean {
        // At least three characters are needed after trimming. For example, " ab " trims to 2 and
        // is rejected, while "abc" is accepted.
        return !input.isNullOrEmpty() && input.trim().length > 2
    }

    private fun updateSubmitButton() {
        val enabled = when (viewModel.selectedCase) {
            // The placeholder text is the marker for "nothing selected". clearFields() restores
            // it.
            NarcoticsEnum.CASE1 -> _binding.schedulePicker.text != getString(R.string.select_schedule_number)
            NarcoticsEnum.CASE2 -> isDrugNameValid(_binding.drugEt.text)
            NarcoticsEnum.CASE3 -> {
                val hsEmpty = _binding.hsCodeEt.text.isNullOrEmpty()
                val casEmpty = _binding.casNoEt.text.isNullOrEmpty()
                val chemEmpty = _binding.chemicalNameEt.text.isNullOrEmpty()
                !(hsEmpty && casEmpty && chemEmpty)
            }
            // Case 4 is never enabled by field checks, so any later updateSubmitButton() call
            // disables its one-tap search again.
            NarcoticsEnum.CASE4 -> false
        }
        _binding.searchWidget.setSearchEnabled(enabled)
    }


}
