/*
 * Collects the personal-info step of an investment form and reports after each change whether the
 * step is complete. Field-level flags are updated by text watchers and picker callbacks, and every
 * update ends in notifyParentValidity, which ANDs them and pushes the result to the enclosing
 * bottom sheet. Picking investor category "expansionHealthSectorIndividual" or
 * "expansionHealthSectorCorporate" reveals the health-authority and license-number fields and
 * makes them required. The chosen authority id then selects the regex used to check the license
 * number. buildFormState reads the inputs and the two stored option ids into a FormState copy.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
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
import binding.FormPersonalInfoBinding
import model.toPickerItem

class PersonalInfoFormFragment : Fragment() {

    /**
     * Nullable so the view tree is not kept after onDestroyView; every binding!! access assumes
     * the view currently exists.
     */
    private var binding: FormPersonalInfoBinding? = null
    /**
     * These flags start false, so the step reports invalid until each field has been filled in.
     */
    private var firstNameValid = false
    private var lastNameValid = false
    private var emailValid = false
    private var phoneValid = false
    private var investorCategorySelected = false
    private val viewModelDelegate by activityViewModels<InvestmentFormViewModel>()
    private var licenseFieldValid = true  // Stays true until a category that requires a license is chosen
    private var licenseNumberValid = true  // Stays true until a category that requires a license is chosen
    /**
     * Empty until a category is picked, or when the picked item has a null id; buildFormState
     * passes it on unchanged.
     */
    private var investorCategoryId: String = ""
    
    
    /**
     * Empty until an authority is picked, and reset to empty when a category without a license is
     * chosen, so a hidden earlier choice is not submitted.
     */
    private var healthAuthorityId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        binding = DataBindingUtil.inflate(inflater, R.layout.form_personal_info, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding with the view; callbacks that run after this point would fail on
        // binding!!.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("PersonalInfoForm", "Fragment view created")
        
        
        // The pickers are wired only once form options arrive, because their titles and choices
        // come from the shared activity-scoped view model; each emission reassigns the click
        // callbacks and resets the shown text to the select prompt.
        viewModelDelegate.formOptions.observe(viewLifecycleOwner) { formOptions ->
            
            binding!!.investorCategoryLabel.text = formOptions.investorCategory.fieldName
            binding!!.healthAuthorityLabel.text = formOptions.healthAuthority.fieldName
            
            
            
            binding!!.investorCategoryWidget.apply {
                setLabelText(formOptions.investorCategory.fieldName)
                setTxt(getString(R.string.select_option))
                clickCallback = {
                    PickerSelectionDialogFragment.show(
                        formOptions.investorCategory.fieldName,
                        formOptions.investorCategory.options.map { it.toPickerItem() },
                        object : PickerSelectionInterface {
                            override fun onItemSelected(item: PickerItemUIModel) {
                                setTxt(item.name!!)
                                setTxtColorRes(R.color.medical_facilities_select_txt)
                                // A null item id becomes an empty string, which
                                // validateLicenseNumber rejects.
                                investorCategoryId = item.id ?: ""
                                investorCategorySelected = true
                                
                                
                                // Only these two category ids require a license; any other id
                                // hides the license fields.
                                val isIndividual = item.id == "expansionHealthSectorIndividual"
                                val isCorporate = item.id == "expansionHealthSectorCorporate"
                                if (isIndividual || isCorporate) {
                                    setLicenseFieldsVisible(true)
                                    
                                    // The license stays invalid until an authority is picked in
                                    // the second picker.
                                    licenseFieldValid = false
                                    // This is only a non-blank check, because healthAuthorityId
                                    // may be empty or stale at this point; the authority picker
                                    // re-runs the full regex check once an authority is chosen.
                                    licenseNumberValid = !binding!!.licenseNumberInput.text.isNullOrBlank()
                                } else {
                                    setLicenseFieldsVisible(false)
                                    
                                    licenseFieldValid = true
                                    licenseNumberValid = true
                                    healthAuthorityId = ""
                                }
                                
                                notifyParentValidity()
                            }
                        },
                        childFragmentManager,
                        "investorCategory"
                    )
                }
            }
            binding!!.healthAuthorityWidget.apply {
                setLabelText(formOptions.healthAuthority.fieldName)
                setTxt(getString(R.string.select_option))
                clickCallback = {
                    PickerSelectionDialogFragment.show(
                        formOptions.healthAuthority.fieldName,
                        formOptions.healthAuthority.options.map { it.toPickerItem() },
                        object : PickerSelectionInterface {
                            override fun onItemSelected(item: PickerItemUIModel) {
                                setTxt(item.name!!)
                                setTxtColorRes(R.color.medical_facilities_select_txt)
                                healthAuthorityId = item.id ?: ""
                                
                                
                                // Picking any authority, including an unknown id, satisfies this
                                // flag; an unknown id still fails the number check below.
                                licenseFieldValid = true
                                
                                
                                // Each hint shows a sample that matches the regex for that id in
                                // validateLicenseNumber, so a format change must be made in both
                                // places.
                                val placeholderText = when (healthAuthorityId) {
                                    "dha" -> "e.g., AB1234"
                                    "doh" -> "e.g., 1234567"
                                    "sha" -> "e.g., AB-1234-567890"
                                    "weltelor" -> "e.g., 1234"
                                    else -> getString(R.string.license_number)
                                }
                                binding!!.licenseNumberInput.hint = placeholderText
                                
                                
                                // Text typed before the authority was chosen is re-checked against
                                // the new authority's format. For example, "1234567" passes under
                                // "doh" but fails after switching to "dha".
                                val currentText = binding!!.licenseNumberInput.text?.toString() ?: ""
                                // The check runs only while the input is visible. A hidden input
                                // counts as valid and has its error hidden.
                                val isValid = if (binding!!.licenseNumberInput.visibility == android.view.View.VISIBLE) {
                                    val validated = validateLicenseNumber(currentText, healthAuthorityId)
                                    showLicenseError(currentText, healthAuthorityId, validated)
                                    validated
                                } else {
                                    binding!!.licenseError.visibility = android.view.View.GONE
                                    true
                                }
                                licenseNumberValid = isValid
                                
                                notifyParentValidity()
                            }
                        },
                        childFragmentManager,
                        "healthAuthority"
                    )
                }
            }
        }
        
        
        Log.d("PersonalInfoForm", "Setting up form")
        binding!!.firstNameInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                firstNameValid = !s.isNullOrBlank()
                notifyParentValidity()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding!!.lastNameInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                lastNameValid = !s.isNullOrBlank()
                notifyParentValidity()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding!!.emailInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                emailValid = !s.isNullOrBlank() && android.util.Patterns.EMAIL_ADDRESS.matcher(s).matches()
                notifyParentValidity()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding!!.phoneInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                phoneValid = !s.isNullOrBlank()
                notifyParentValidity()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        
        // Each edit checks the number against the authority chosen at that moment; with no
        // authority chosen, every value is invalid.
        binding!!.licenseNumberInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: ""
                val isValid = validateLicenseNumber(text, healthAuthorityId)
                licenseNumberValid = isValid
                
                
                showLicenseError(text, healthAuthorityId, isValid)
                
                notifyParentValidity()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        
        
        // Starts with the license fields hidden, because no category is selected yet.
        setLicenseFieldsVisible(false)
        // Sends an initial result, which is false because the name, email, phone and category
        // flags are still false.
        notifyParentValidity()
    }
    
    /**
     * Returns true only when the whole input matches the format for the given authority id; a
     * blank number, a blank id or an unrecognized id gives false.
     */
    private fun validateLicenseNumber(licenseNumber: String, healthAuthorityId: String): Boolean {
        
        if (licenseNumber.isBlank()) return false
        if (healthAuthorityId.isBlank()) return false
        
        return when (healthAuthorityId) {
            "dha" -> {
                
                // Two uppercase letters followed by four digits: "AB1234" matches, "ab1234" and
                // "AB12345" do not.
                val pattern1 = Regex("^[A-Z]{2}\\d{4}$")
                pattern1.matches(licenseNumber)
            }
            "doh" -> {
                
                // Exactly seven digits, so "1234567" passes and "123456" fails.
                Regex("^\\d{7}$").matches(licenseNumber)
            }
            "sha" -> {
                
                // Two uppercase letters, four digits and six digits, joined by hyphens, for
                // example "AB-1234-567890".
                val pattern = Regex("^[A-Z]{2}-\\d{4}-\\d{6}$")
                pattern.matches(licenseNumber)
            }
            "weltelor" -> {
                
                // Exactly four digits, for example "1234".
                val pattern1 = Regex("^\\d{4}$")
                pattern1.matches(licenseNumber)
            }
            else -> {
                
                false
            }
        }
    }
    
    /**
     * Shows a message only for non-blank invalid input, so an empty field stays invalid without an
     * error line; the message is chosen by authority id, with a generic text for unknown or empty
     * ids.
     */
    private fun showLicenseError(licenseNumber: String, healthAuthorityId: String, isValid: Boolean) {
        if (licenseNumber.isNotBlank() && !isValid) {
            
            val errorMessage = when (healthAuthorityId) {
                "dha" -> getString(R.string.license_error_dha)
                "doh" -> getString(R.string.license_error_doh)
                "sha" -> getString(R.string.license_error_sha)
                "weltelor" -> getString(R.string.license_error_weltelor)
                else -> getString(R.string.license_error_invalid)
            }
            binding!!.licenseError.text = errorMessage
            binding!!.licenseError.visibility = android.view.View.VISIBLE
        } else {
            binding!!.licenseError.visibility = android.view.View.GONE
        }
    }

    
    /**
     * Toggles the authority label and picker together with the license label and input, so the two
     * always appear and disappear as a group.
     */
    private fun setLicenseFieldsVisible(visible: Boolean) {
        binding!!.healthAuthorityLabel.visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
        binding!!.healthAuthorityWidget.visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
        binding!!.licenseNumberLabel.visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
        binding!!.licenseNumberInput.visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
        
        
        // When the fields are hidden, the error is cleared and the generic hint is restored, so no
        // format sample or error message is left behind for the next time they are shown.
        if (!visible) {
            binding!!.licenseError.visibility = android.view.View.GONE
            binding!!.licenseNumberInput.hint = getString(R.string.license_number)
        }
    }
    
    /** Adds this step's entries (and the chosen option ids) to [state]. */
    fun buildFormState(state: FormState): FormState = state.copy(
        firstName = binding!!.firstNameInput.text?.toString()?.trim().orEmpty(),
        lastName = binding!!.lastNameInput.text?.toString()?.trim().orEmpty(),
        email = binding!!.emailInput.text?.toString()?.trim().orEmpty(),
        mobileNumber = binding!!.phoneInput.text?.toString()?.trim().orEmpty(),
        investorCategory = investorCategoryId,
        healthAuthority = healthAuthorityId,
        licenseNumber = binding!!.licenseNumberInput.text?.toString().orEmpty()
    )

    /**
     * All seven flags must be true; while no license category is chosen, the two license flags are
     * true, so only the other five matter.
     */
    private fun notifyParentValidity() {
        val isValid = firstNameValid && lastNameValid && emailValid && phoneValid && 
                     investorCategorySelected && licenseFieldValid && licenseNumberValid
        (parentFragment as? InvestmentFormBottomSheet)?.setFormValid(isValid)
    }
}
