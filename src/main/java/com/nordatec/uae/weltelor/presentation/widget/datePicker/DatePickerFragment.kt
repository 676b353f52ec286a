package com.nordatec.uae.weltelor.presentation.widget.datePicker

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * A day picker: it opens on a given day (UTC millis) and hands the picked day on as the UTC millis
 * of its midnight; the dialog's title shows the day being picked in the given pattern. Unless
 * there is no limit, the day stays within the given range (UTC millis, first to last).
 */
class DatePickerFragment : DialogFragment() {

    private var onDatePicked: ((Long?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (rotation, restore) without its callback: close, or the pick would go nowhere.
        if (onDatePicked == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val title = args.getString(TITLE).orEmpty()
        val format = args.getString(FORMAT)?.let { SimpleDateFormat(it, Locale.getDefault()) }
            ?.apply { timeZone = UTC }
        val day = Calendar.getInstance(UTC).apply { timeInMillis = args.getLong(CURRENT) }
        val dialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val picked = Calendar.getInstance(UTC).apply { clear(); set(year, month, dayOfMonth) }
                onDatePicked?.invoke(picked.timeInMillis)
            },
            day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)
        )
        fun showTitle(millis: Long) = dialog.setTitle(format?.let { "$title\n${it.format(millis)}" } ?: title)
        showTitle(day.timeInMillis)
        dialog.datePicker.setOnDateChangedListener { _, year, month, dayOfMonth ->
            showTitle(Calendar.getInstance(UTC).apply { clear(); set(year, month, dayOfMonth) }.timeInMillis)
        }
        if (!args.getBoolean(NO_LIMIT) && args.containsKey(FIRST)) {
            dialog.datePicker.minDate = localDay(args.getLong(FIRST))
            dialog.datePicker.maxDate = localDay(args.getLong(LAST))
        }
        return dialog
    }

    companion object {
        private val UTC = TimeZone.getTimeZone("UTC")

        private fun localDay(utcMillis: Long): Long {
            val utc = Calendar.getInstance(UTC).apply { timeInMillis = utcMillis }
            return Calendar.getInstance().apply {
                clear()
                set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
            }.timeInMillis
        }
        private const val TITLE = "title"
        private const val FORMAT = "dateFormat"
        private const val CURRENT = "currentDateMillisUTC"
        private const val NO_LIMIT = "noLimit"
        private const val FIRST = "rangeStart"
        private const val LAST = "rangeEnd"

        /** Shows the picker over [activity] with [fragmentManager]; the picked day goes to [onDatePicked]. */
        fun show(
            activity: FragmentActivity?,
            datePickerTitle: String,
            currentDateMillisUTC: Long,
            dateFormat: String?,
            onDatePicked: (Long?) -> Unit,
            fragmentManager: FragmentManager,
            startEndRange: Pair<Long, Long>?,
            noLimit: Boolean
        ) {
            if (activity == null || activity.isFinishing) return
            DatePickerFragment().apply {
                arguments = bundleOf(
                    TITLE to datePickerTitle, FORMAT to dateFormat, CURRENT to currentDateMillisUTC,
                    NO_LIMIT to noLimit
                )
                startEndRange?.let { requireArguments().putAll(bundleOf(FIRST to it.first, LAST to it.second)) }
                this.onDatePicked = onDatePicked
            }.show(fragmentManager, TAG)
        }

        const val TAG = "DatePickerFragment"
    }
}
