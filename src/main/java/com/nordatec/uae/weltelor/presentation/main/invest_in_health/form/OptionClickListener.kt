package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

import android.view.View
import android.widget.CheckBox
import com.nordatec.uae.weltelor.data.dto.invest.FormOption

/**
 * Ticks or unticks a support option's row ([checked] is its state so far); financial support
 * shows its picker and "others" its description field while ticked.
 */
internal class OptionClickListener(
    private val checkBox: CheckBox,
    private val row: View,
    private var checked: Boolean,
    private val fragment: SupportRequiredFormFragment,
    private val option: FormOption
) : View.OnClickListener {
    override fun onClick(v: View) {
        checked = !checked
        checkBox.isChecked = checked
        row.isSelected = checked
        if (checked) fragment.selectedSupportTypes.add(option.optionValue) else fragment.selectedSupportTypes.remove(option.optionValue)
        when (option.optionValue) {
            "financialSupport" -> fragment.setFinancialSupportVisible(checked)
            "others" -> fragment.setDescribeSupportVisible(checked)
        }
        fragment.refreshValidationState()
    }
}
