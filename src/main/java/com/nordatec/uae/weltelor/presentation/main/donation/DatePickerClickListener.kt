/*
 * Opens a Material date picker on the date of birth held as text in the donation view model, and
 * passes the picked day, as milliseconds, to ShowDatePickerCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.donation

import android.view.View
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Opens the date picker on the date of birth shown; the picked day comes back through ShowDatePickerCallback. */
internal class DatePickerClickListener(private val fragment: DonationFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // MaterialDatePicker selections are UTC midnights, so the shown date is parsed in UTC to
        // land on the same calendar day.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // Absent or unparsable text gives null, so the picker opens with no preselected day
        // instead of throwing.
        val shown = fragment.viewModel.dateText.value?.let { runCatching { format.parse(it) }.getOrNull() }
        val picker = MaterialDatePicker.Builder.datePicker().setSelection(shown?.time).build()
        val callback = DonationFragment.ShowDatePickerCallback(fragment)
        picker.addOnPositiveButtonClickListener { callback(it) }
        picker.show(fragment.childFragmentManager, "date_of_birth")
    }
}
