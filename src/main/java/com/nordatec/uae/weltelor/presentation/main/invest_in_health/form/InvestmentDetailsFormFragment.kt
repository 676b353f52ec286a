/*
 * Collects four dropdown choices for an investment form: allocated capital, start timeframe,
 * health facility and facility sub-type. The shared view model supplies the option lists through
 * formOptions. After a facility is picked, the view model loads sub-type options into
 * facilityTypeOptions. Each pick stores an id in a fragment field and re-checks completeness,
 * reporting the result to the enclosing InvestmentFormBottomSheet. The host can then call
 * buildFormState to copy the capital, timeframe and sub-type ids into a FormState.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.InvestmentFormBottomSheet
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionInterface
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget
import binding.FormInvestmentDetailsBinding
import com.nordatec.uae.weltelor.data.dto.invest.FormField as DropdownFormField
import com.nordatec.uae.weltelor.data.dto.invest.FormOption
import model.toPickerItem

class InvestmentDetailsFormFragment : Fragment() {

    private var _binding: FormInvestmentDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * activityViewModels scopes the view model to the host activity, so the fragment shares the
     * instance with others in that activity.
     */
    private val viewModel: InvestmentFormViewModel by activityViewModels()

    /**
     * An empty string means nothing is selected; checkFormCompletion counts blank ids as missing.
     */
    private var allocatedCapitalId: String = ""
    private var investmentTimeframeId: String = ""
    /**
     * Used only in the completeness check; buildFormState sends facilitySubTypeId as facilityType
     * instead.
     */
    private var healthFacilityId: String = ""
    private var facilitySubTypeId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.form_investment_details, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the destroyed view hierarchy from being held by the
        // fragment.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each emission resets the widget texts to the placeholder and rebinds the click
        // callbacks, so each dropdown opens the option list from the latest state.
        viewModel.formOptions.observe(viewLifecycleOwner) { state ->
            binding.allocatedCapitalLabel.text = state.allocatedCapital.fieldName
            binding.investmentTimeframeLabel.text = state.investmentStartTimeframe.fieldName
            binding.healthFacilitiesLabel.text = state.facilityType.fieldName
            binding.facilityTypeLabel.text = getString(R.string.facility_type_asterisk)

            binding.allocatedCapitalWidget.setTxt(getString(R.string.select_option))
            binding.allocatedCapitalWidget.clickCallback = {
                setupDropdown(binding.allocatedCapitalWidget, state.allocatedCapital)
            }

            binding.investmentTimeframeWidget.setTxt(getString(R.string.select_option))
            binding.investmentTimeframeWidget.clickCallback = {
                setupDropdown(binding.investmentTimeframeWidget, state.investmentStartTimeframe)
            }

            binding.healthFacilitiesWidget.setTxt(getString(R.string.select_option))
            // This is the only dropdown that passes a selection callback, because choosing a
            // facility changes which sub-types can be picked.
            binding.healthFacilitiesWidget.clickCallback = {
                setupDropdown(binding.healthFacilitiesWidget, state.facilityType) { selected ->
                    binding.facilityTypeWidget.setTxt(getString(R.string.select_option))
                    // Clearing the sub-type id before new options load stops a sub-type chosen
                    // under an earlier facility from counting toward completion.
                    facilitySubTypeId = ""
                    viewModel.loadFacilityTypeOptions(selected.optionValue)
                    checkFormCompletion()
                }
            }

            binding.facilityTypeWidget.setTxt(getString(R.string.select_option))
        }

        // A non-empty list enables the sub-type dropdown. An empty list clears the sub-type
        // selection and removes its click handler.
        viewModel.facilityTypeOptions.observe(viewLifecycleOwner) { options ->
            if (options.isNotEmpty()) {
                binding.facilityTypeWidget.setTxt(getString(R.string.select_option))
                binding.facilityTypeWidget.clickCallback = {
                    val dropdownList = options.map { it.toPickerItem() }
                    PickerSelectionDialogFragment.show(
                        getString(R.string.facility_type_asterisk),
                        dropdownList,
                        object : PickerSelectionInterface {
                            override fun onItemSelected(item: PickerItemUIModel) {
                                binding.facilityTypeWidget.setTxt(item.name!!)
                                binding.facilityTypeWidget.setTxtColorRes(R.color.medical_facilities_select_txt)
                                // A null item id becomes "", which leaves the form incomplete.
                                facilitySubTypeId = item.id ?: ""
                                checkFormCompletion()
                            }
                        },
                        childFragmentManager,
                        "facilityType"
                    )
                }
            } else {
                binding.facilityTypeWidget.setTxt(getString(R.string.select_option))
                facilitySubTypeId = ""
                binding.facilityTypeWidget.clickCallback = null
            }
        }

        // Sets the placeholder texts before any observer emits. Until formOptions emits, the first
        // three widgets have no click callbacks from this code.
        binding.allocatedCapitalWidget.setTxt(getString(R.string.select_option))
        binding.investmentTimeframeWidget.setTxt(getString(R.string.select_option))
        binding.healthFacilitiesWidget.setTxt(getString(R.string.select_option))
        binding.facilityTypeWidget.setTxt(getString(R.string.select_option))
        binding.facilityTypeWidget.clickCallback = null
        // Reports the starting validity to the host, built from whatever ids the fields hold at
        // this point.
        checkFormCompletion()
    }

    private fun setupDropdown(
        widget: RoundedLabelWithTxtWidget,
        formField: DropdownFormField,
        onSelectionCallback: ((FormOption) -> Unit)? = null
    ) {
        // The field name doubles as the dialog tag, so each field's picker gets its own tag in
        // childFragmentManager.
        PickerSelectionDialogFragment.show(
            formField.fieldName,
            formField.options.map { it.toPickerItem() },
            object : PickerSelectionInterface {
                override fun onItemSelected(item: PickerItemUIModel) {
                    widget.setTxt(item.name!!)
                    widget.setTxtColorRes(R.color.medical_facilities_select_txt)
                    // Picks the id field to fill by comparing the widget with each bound widget.
                    // The sub-type widget is not listed because it opens its own dialog.
                    when (widget) {
                        binding.allocatedCapitalWidget -> allocatedCapitalId = item.id ?: ""
                        binding.investmentTimeframeWidget -> investmentTimeframeId = item.id ?: ""
                        binding.healthFacilitiesWidget -> healthFacilityId = item.id ?: ""
                    }
                    // Relies on the picker item's id equalling an option's optionValue, so an item
                    // with id "3" finds the option whose optionValue is "3". If no option matches,
                    // the callback is skipped.
                    formField.options.find { it.optionValue == item.id }?.let { onSelectionCallback?.invoke(it) }
                    checkFormCompletion()
                }
            },
            childFragmentManager,
            formField.fieldName
        )
    }

    /** Adds the chosen capital, timeframe and facility type to [state]. */
    fun buildFormState(state: FormState): FormState = state.copy(
        allocatedCapital = allocatedCapitalId,
        investmentStartTimeframe = investmentTimeframeId,
        facilityType = facilitySubTypeId
    )

    // Tells the host fragment whether all four selections have been made.
    private fun checkFormCompletion() {
        // All four ids must be non-blank. For example, with capital, timeframe and facility set
        // but sub-type "", the result is false.
        val isFilled = allocatedCapitalId.isNotBlank() &&
                investmentTimeframeId.isNotBlank() &&
                healthFacilityId.isNotBlank() &&
                facilitySubTypeId.isNotBlank()

        (parentFragment as? InvestmentFormBottomSheet)?.onFormValidityChanged(isFilled)
    }
}
