package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.InvestmentFormHostFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionInterface
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget
import binding.FormInvestmentDetailsBinding
import formmodel.DropdownFormField
import formmodel.FormOption
import formmodel.toPickerItemUIModel

/**
 * Collects four picker choices; facility type options depend on the chosen health facility and
 * load through the shared activity-scoped view model.
 */
class InvestmentDetailsFormFragment : Fragment() {

    private var _binding: FormInvestmentDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val viewModel: InvestmentFormViewModel by activityViewModels()

    /**
     * An empty string means "not selected"; checkFormCompletion treats blank ids as missing.
     */
    private var allocatedCapitalId: String = ""
    private var investmentTimeframeId: String = ""
    private var healthFacilityId: String = ""
    private var facilitySubTypeId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FormInvestmentDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the view references are dropped here.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs again on every emission, so click callbacks are rebound to the latest field
        // definitions each time.
        viewModel.formOptions.observe(viewLifecycleOwner) { state ->
            binding.allocatedCapitalLabel.text = state.allocatedCapital.title
            binding.investmentTimeframeLabel.text = state.investmentTimeframe.title
            binding.healthFacilitiesLabel.text = state.healthFacilities.title
            binding.facilityTypeLabel.text = getString(R.string.facility_type_asterisk)

            binding.allocatedCapitalWidget.setLabel(getString(R.string.select_option))
            binding.allocatedCapitalWidget.setClickCallback {
                setupDropdown(binding.allocatedCapitalWidget, state.allocatedCapital)
            }

            binding.investmentTimeframeWidget.setLabel(getString(R.string.select_option))
            binding.investmentTimeframeWidget.setClickCallback {
                setupDropdown(binding.investmentTimeframeWidget, state.investmentTimeframe)
            }

            binding.healthFacilitiesWidget.setLabel(getString(R.string.select_option))
            binding.healthFacilitiesWidget.setClickCallback {
                setupDropdown(binding.healthFacilitiesWidget, state.healthFacilities) { selected ->
                    binding.facilityTypeWidget.setLabel(getString(R.string.select_option))
                    // Clear the old sub-type before reloading so the form reads incomplete until a
                    // new facility type is chosen.
                    facilitySubTypeId = ""
                    viewModel.loadFacilityTypeOptions(selected.id)
                    checkFormCompletion()
                }
            }

            binding.facilityTypeWidget.setLabel(getString(R.string.select_option))
        }

        // An empty list disables the facility type picker and clears its id, so the form cannot
        // count as complete.
        viewModel.facilityTypeOptions.observe(viewLifecycleOwner) { options ->
            if (options.isNotEmpty()) {
                binding.facilityTypeWidget.setLabel(getString(R.string.select_option))
                binding.facilityTypeWidget.setClickCallback {
                    // Mapped at tap time from the options captured by this emission.
                    val dropdownList = options.map { it.toPickerItemUIModel() }
                    PickerSelectionDialogFragment.show(
                        getString(R.string.facility_type_asterisk),
                        dropdownList,
                        object : PickerSelectionInterface {
                            override fun onItemSelected(item: PickerItemUIModel) {
                                binding.facilityTypeWidget.setLabel(item.name!!)
                                binding.facilityTypeWidget.setLabelColor(R.color.medical_facilities_select_txt)
                                facilitySubTypeId = item.id ?: ""
                                checkFormCompletion()
                            }
                        },
                        childFragmentManager,
                        "facilityType"
                    )
                }
            } else {
                binding.facilityTypeWidget.setLabel(getString(R.string.select_option))
                facilitySubTypeId = ""
                binding.facilityTypeWidget.setClickCallback(null)
            }
        }

        binding.allocatedCapitalWidget.setLabel(getString(R.string.select_option))
        binding.investmentTimeframeWidget.setLabel(getString(R.string.select_option))
        binding.healthFacilitiesWidget.setLabel(getString(R.string.select_option))
        binding.facilityTypeWidget.setLabel(getString(R.string.select_option))
        // The picker stays inert until facility type options arrive.
        binding.facilityTypeWidget.setClickCallback(null)
        // Reports the initial state; with every id empty this is always false.
        checkFormCompletion()
    }

    private fun setupDropdown(
        widget: RoundedLabelWithTxtWidget,
        formField: DropdownFormField,
        onSelectionCallback: ((FormOption) -> Unit)? = null
    ) {
        PickerSelectionDialogFragment.show(
            formField.title,
            formField.options.map { it.toPickerItemUIModel() },
            object : PickerSelectionInterface {
                override fun onItemSelected(item: PickerItemUIModel) {
                    widget.setLabel(item.name!!)
                    widget.setLabelColor(R.color.medical_facilities_select_txt)
                    // Matches by widget identity; a widget not listed stores no id.
                    when (widget) {
                        binding.allocatedCapitalWidget -> allocatedCapitalId = item.id ?: ""
                        binding.investmentTimeframeWidget -> investmentTimeframeId = item.id ?: ""
                        binding.healthFacilitiesWidget -> healthFacilityId = item.id ?: ""
                    }
                    // The callback only fires when an option with the picked id exists in the
                    // field.
                    formField.options.find { it.id == item.id }?.let { onSelectionCallback?.invoke(it) }
                    checkFormCompletion()
                }
            },
            childFragmentManager,
            formField.key
        )
    }

    // Tells the host fragment whether all four selections have been made.
    private fun checkFormCompletion() {
        // A null item id was stored as "", so it counts as not selected.
        val isFilled = allocatedCapitalId.isNotBlank() &&
                investmentTimeframeId.isNotBlank() &&
                healthFacilityId.isNotBlank() &&
                facilitySubTypeId.isNotBlank()

        (parentFragment as? InvestmentFormHostFragment)?.onFormValidityChanged(isFilled)
    }
}
