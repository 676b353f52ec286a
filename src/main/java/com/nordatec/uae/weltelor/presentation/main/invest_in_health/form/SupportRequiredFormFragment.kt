/*
 * Renders the support-required section of an investment form from the activity-scoped view model's
 * form options and turns the user's choices into a FormState. Each formOptions emission rebuilds
 * one tappable checkbox row per option, clears the selection, resets the financial support picker
 * and hides the dependent fields. The bound financial support label and widget are moved under the
 * row whose value is financialSupport. Picking a value stores its id and calls
 * refreshValidationState, which reports validity to a parent InvestmentFormBottomSheet, while
 * buildFormState reads the selection, the id and the description input.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.InvestmentFormBottomSheet
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionInterface
import binding.FormSupportRequiredBinding
import model.toPickerItem

class SupportRequiredFormFragment : Fragment() {

    /**
     * Nulled in onDestroyView because the fragment can outlive its view; every other method
     * dereferences it with !!, so they must only run while the view exists.
     */
    var binding: FormSupportRequiredBinding? = null
    /**
     * Scoped to the activity, so the same view model instance is shared with other fragments of
     * that activity.
     */
    private val viewModel: InvestmentFormViewModel by activityViewModels()

    /**
     * Insertion-ordered and duplicate-free, so buildFormState lists types in the order they were
     * added.
     */
    val selectedSupportTypes = linkedSetOf<String>()
    /**
     * Id of the picked financial support type; an empty value means nothing is picked and fails
     * validation whenever financialSupport is selected.
     */
    var financialSupportId = ""
    /**
     * Changed only through setDescribeSupportVisible, which keeps it in step with the description
     * views.
     */
    var describeSupportVisible = false
        private set
    /**
     * Cached so setFinancialSupportVisible can rebuild the label text with or without the required
     * marker.
     */
    var financialSupportLabel: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val b = DataBindingUtil.inflate<FormSupportRequiredBinding>(inflater, R.layout.form_support_required, container, false)
        binding = b
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.formOptions.observe(viewLifecycleOwner) { formState ->
            // Bind the financial support label
            financialSupportLabel = formState.requiredFinancialSupport.fieldName
            binding!!.financialSupportNeededLabel.setText(financialSupportLabel)

            // Render one row per support type option
            binding!!.optionsContainer.removeAllViews()
            // The rows are rebuilt from scratch, so selections tied to the old rows are dropped
            // and the dependent sections are hidden again.
            selectedSupportTypes.clear()
            setDescribeSupportVisible(false)
            setFinancialSupportVisible(false)
            for (option in formState.requiredSupport.options) {
                val row = LinearLayout(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        resources.getDimensionPixelSize(R.dimen.spacing_48)
                    ).apply { bottomMargin = resources.getDimensionPixelSize(R.dimen.margin_small) }
                    orientation = LinearLayout.HORIZONTAL
                    gravity = android.view.Gravity.CENTER_VERTICAL
                    setPadding(
                        resources.getDimensionPixelSize(R.dimen.margin_normal), 0,
                        resources.getDimensionPixelSize(R.dimen.margin_normal), 0
                    )
                    setBackgroundResource(R.drawable.checkbox_item_selector)
                    isClickable = true
                    isFocusable = true
                }

                val checkBox = CheckBox(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        marginEnd = resources.getDimensionPixelSize(R.dimen.margin_normal)
                    }
                    // Because the checkbox does not consume touches, taps on it reach the row's
                    // click listener.
                    isClickable = false
                    isFocusable = false
                }

                val optionText = com.google.android.material.textview.MaterialTextView(
                    requireContext(), null
                ).apply {
                    // Zero width with weight 1 lets the text take all width left after the
                    // checkbox.
                    layoutParams = LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        1f
                    )
                    text = option.optionName
                    setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                    textSize = 16f
                }

                row.addView(checkBox)
                row.addView(optionText)

                row.setOnClickListener(OptionClickListener(checkBox, row, false, this, option))
                binding!!.optionsContainer.addView(row)

                // This value is the same key that refreshValidationState and buildFormState test
                // for.
                if (option.optionValue == "financialSupport") {
                    // The row was just appended, so this is the last index; if financialSupport is
                    // the second option, the row sits at 1, the wrapper goes in at 2 and the next
                    // option's row at 3.
                    val rowIndex = binding!!.optionsContainer.indexOfChild(row)

                    // Wrapper BELOW the FinancialSupport row
                    val wrapper = LinearLayout(requireContext()).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            topMargin = resources.getDimensionPixelSize(R.dimen.margin_small)
                        }
                        orientation = LinearLayout.VERTICAL
                        gravity = android.view.Gravity.START
                        setPadding(resources.getDimensionPixelSize(R.dimen.margin_tiny_small) * 2, 0, 0, 0)
                    }

                    // detach the label and widget from their current parent
                    (binding!!.financialSupportNeededLabel.parent as? ViewGroup)?.removeView(binding!!.financialSupportNeededLabel)
                    (binding!!.financialSupportNeededWidget.parent as? ViewGroup)?.removeView(
                        binding!!.financialSupportNeededWidget
                    )

                    // container to hold label + widget
                    val labelContainer = LinearLayout(requireContext()).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            marginStart = resources.getDimensionPixelSize(R.dimen.margin_small)

                            marginEnd = resources.getDimensionPixelSize(R.dimen.margin_small)
                        }
                        orientation = LinearLayout.VERTICAL
                        gravity = android.view.Gravity.START
                    }
                    // add label + widget inside container
                    binding!!.financialSupportNeededLabel.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                    labelContainer.addView(binding!!.financialSupportNeededLabel)

                    // Fresh LinearLayout params replace whatever the widget carried from its
                    // former parent.
                    binding!!.financialSupportNeededWidget.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    labelContainer.addView(binding!!.financialSupportNeededWidget)

                    // add the wrapper right under the row
                    wrapper.addView(labelContainer)
                    binding!!.optionsContainer.addView(wrapper, rowIndex + 1)
                }
            }

            // Widget click -> open the picker dialog and show the choice in the widget
            val fCfg = formState.requiredFinancialSupport
            val fLabel = formState.requiredFinancialSupport.fieldName

            val fWidget = binding!!.financialSupportNeededWidget
            fWidget.setLabelText(fLabel)
            fWidget.setTxt(getString(R.string.select_option))
            // Each emission starts the picker over: placeholder text and no id, so validation
            // fails again until a value is picked.
            financialSupportId = ""
            // The callback is replaced on every emission and captures that emission's fCfg, so the
            // dialog always lists the latest options.
            fWidget.clickCallback = {
                val pickerItems = fCfg.options.map { fOpt ->
                    fOpt.toPickerItem()
                }

                PickerSelectionDialogFragment.show(
                    title = fCfg.fieldName,
                    items = pickerItems,
                    onSelect = object : PickerSelectionInterface {
                        override fun onItemSelected(result: PickerItemUIModel) {
                            val value = result.name!!
                            fWidget.setTxt(value)
                            fWidget.setTxtColorRes(R.color.medical_facilities_select_txt)

                            // A null id becomes empty, which still counts as blank in
                            // refreshValidationState.
                            financialSupportId = result.id.orEmpty()
                            refreshValidationState()
                        }
                    },
                    fragmentManager = childFragmentManager,
                    tag = "requiredFinancialSupport"
                )
            }
        }
        // Hides both sections and reports the initial validity; with nothing selected, ok is true.
        setDescribeSupportVisible(false)
        setFinancialSupportVisible(false)
        refreshValidationState()
    }

    /**
     * For example, a selection of marketAccess then others gives supportTypes [marketAccess,
     * others] with marketAccess and otherSupport true and all other flags false. The description
     * is read even when its field is hidden.
     */
    fun buildFormState(): FormState {
        val types = selectedSupportTypes.toList()

        return FormState(
            supportTypes = types,
            financialSupport = types.contains("financialSupport"),
            regulatoryAdminSupport = types.contains("regulatoryAdminSupport"),
            marketAccess = types.contains("marketAccess"),
            hrDevelopment = types.contains("hrDevelopment"),
            otherSupport = types.contains("others"),
            describeSupportVisible = describeSupportVisible,
            otherSupportDescription = binding!!.describeSupportInput.text?.toString()?.trim().orEmpty(),
            financialSupportType = financialSupportId
        )
    }

    /**
     * ok is false only when financialSupport is selected and no id is picked: {financialSupport}
     * with an empty id gives false, {marketAccess} gives true. When ok holds but the id is blank,
     * the text colour is left unchanged.
     */
    fun refreshValidationState() {
        // If financialSupport is selected, a financial support type is required
        val ok = !(selectedSupportTypes.contains("financialSupport") && financialSupportId.isBlank())
        // Highlight the widget when the required value is missing
        if (binding!!.financialSupportNeededWidget.isVisible) {
            // The visibility check above keeps the red highlight off a hidden widget;
            // setFinancialSupportVisible sets visibility before calling here.
            if (!ok) binding!!.financialSupportNeededWidget.setTxtColorRes(android.R.color.holo_red_dark)
            else if (financialSupportId.isNotBlank()) {
                binding!!.financialSupportNeededWidget.setTxtColorRes(R.color.medical_facilities_select_txt)
            }
        }
        (parentFragment as? InvestmentFormBottomSheet)?.setSupportRequiredValid(ok)
    }

    fun setFinancialSupportVisible(visible: Boolean) {
        binding!!.financialSupportNeededLabel.isVisible = visible
        // A label of Type becomes "Type *" while the section is shown, marking it required.
        binding!!.financialSupportNeededLabel.text = if (visible) "$financialSupportLabel *" else financialSupportLabel
        binding!!.financialSupportNeededWidget.isVisible = visible
        // Revalidating here makes the parent's validity follow whether the financial section is
        // shown.
        refreshValidationState()
    }

    /**
     * Visibility is recorded in describeSupportVisible and does not affect validity.
     */
    fun setDescribeSupportVisible(visible: Boolean) {
        describeSupportVisible = visible
        binding!!.describeSupportLabel.isVisible = visible
        binding!!.describeSupportInput.isVisible = visible
    }

}
