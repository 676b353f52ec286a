/*
 * Collects a visit request (individual or company, visitor name, visitor count, reason, date,
 * purpose and department) and passes it to the details screen. Every text change, toggle change
 * and picker selection reruns isFormValid to enable or disable submit. Picking a date runs in
 * three steps: DatePickerFragment, then DatePickedCallback turns the millis into a UTC yyyy-MM-dd
 * string, then FormattedDateCallback writes it to viewModel.visitDate, whose observer fills the
 * field. Contact details come back from the details screen through the back stack's saved state
 * and are added to the model on the next submit.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.datePicker.DatePickerFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionInterface
import com.nordatec.uae.weltelor.utils.ServerDateTimeFormat
import bindings.FragmentVisitorBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import com.nordatec.uae.weltelor.base.BaseDirFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDirFragment::class)
class VisitorFragment   : Hilt_VisitorFragment<FragmentVisitorBinding>() {
    /**
     * Last picked date in millis, so the picker reopens on that day; while null the picker starts
     * at the current time.
     */
    private var selectedDateMillis: Long? = null
    /**
     * yyyy-MM-dd string sent as visitDate; set both by DatePickedCallback and by the visitDate
     * observer, which always carry the same value.
     */
    private var selectedDate: String? = null

    /**
     * Both stay null until a picker item with a non-null id is chosen, and while null the form is
     * invalid.
     */
    private var departmentId: Int? = null
    private var purposeId: Int? = null
    /**
     * Filled from the mobileNumber and email the details screen hands back; null until then.
     */
    private var visitorDetailPrimary: String? = null
    private var visitorDetailSecondary: String? = null
    override fun getLayoutId(): Int = R.layout.fragment_visitor
    override val viewModel: VisitorViewModel by viewModels()


    override fun onViewBound(viewBinding: FragmentVisitorBinding) {
        binding.concernedPersonLabel.text = getString(
            R.string.concerned_person_label,
            getString(R.string.concerned_person),
            getString(R.string.optional)
        )
        viewBinding.toggleCheckBox.setOnCheckedChangeListener(checkedChangedListener())
        binding.submitButton.setOnClickListener(clickListener(type = 1))
        viewBinding.visitDate.setOnClickListener(
            DatePickerClickListener(fragment = this@VisitorFragment)
        )
        // setText also fires the visitDate text watcher once it is registered, so a new date
        // re-validates the form.
        viewModel.visitDate.observe(viewLifecycleOwner) { it ->
            selectedDate = it
            binding.visitDate.setText(it)
        }

        viewBinding.companyName.addTextChangedListener(textChangedListener())
        viewBinding.visitDate.addTextChangedListener(textChangedListener())
        viewBinding.visitorName.addTextChangedListener(textChangedListener())
        viewBinding.numberOfVisitors.addTextChangedListener(textChangedListener())
        viewBinding.reasonOfVisit.addTextChangedListener(textChangedListener())
        viewBinding.addButton.setOnClickListener(clickListener(type = 0))
        // The purpose picker gets its click callback only after the purposes list emits; each new
        // emission replaces the callback with one bound to the newer list.
        viewModel.purposes.observe(viewLifecycleOwner) {
            it.let { purposes ->
                binding.purposePicker.clickCallback = {
                    PickerSelectionDialogFragment.show(
                        title = getString(R.string.purpose_of_visit),
                        items = purposes,
                        onSelect = object : PickerSelectionInterface {
                            override fun onItemSelected(result: PickerItemUIModel) {
                                // A null id leaves purposeId null, which keeps submit disabled
                                // even though the picker shows a name.
                                purposeId = result.id?.toInt()
                                // result.name!! throws if the chosen item has no name.
                                binding.purposePicker.setTxt(result.name!!)
                                binding.purposePicker.setTxtColorRes(R.color.medical_facilities_select_txt)
                                binding.submitButton.isEnabled = isFormValid()

                            }


                        },
                        fragmentManager = getChildFragmentManager(),
                        tag = "purpose"
                    )

                }
            }
        }
        viewModel.departments.observe(viewLifecycleOwner) {
            it.let { departments ->
                binding.departmentPicker.clickCallback = {
                    PickerSelectionDialogFragment.show(
                        title = getString(R.string.department),
                        items = departments,
                        onSelect = object : PickerSelectionInterface {
                            override fun onItemSelected(result: PickerItemUIModel) {
                                departmentId = result.id?.toInt()
                                binding.departmentPicker.setTxt(result.name!!)
                                binding.departmentPicker.setTxtColorRes(R.color.medical_facilities_select_txt)
                                binding.submitButton.isEnabled = isFormValid()

                            }


                        },
                        fragmentManager = getChildFragmentManager(),
                        tag = "department"
                    )

                }
            }
        }
        // The details screen writes a VisitorUiModel under this key; only its mobileNumber and
        // email are kept, because the other fields are rebuilt from the form on each submit.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<VisitorUiModel>("visitor_details_partial")
            ?.observe(viewLifecycleOwner) { result ->
                result?.let {
                    visitorDetailPrimary = it.mobileNumber
                    visitorDetailSecondary = it.email
                }
            }

    }

    /**
     * Example: visitor name "Al" (2 chars) fails the 3-char minimum; a visitor count of "0"
     * passes, because the count is only checked for emptiness. The picker placeholder text checks
     * are a second guard beside the null ids.
     */
    private fun isFormValid(): Boolean {
        // Company name is required only while the company toggle is checked.
        if (binding.toggleCheckBox.isChecked && binding.companyName.text?.isEmpty() == true)
            return false
        val visitorName = binding.visitorName.text.toString()
        val numberVisitor = binding.numberOfVisitors.text.toString()
        val reasonVisit = binding.reasonOfVisit.text.toString()
        val visitorDate = binding.visitDate.text.toString()
        if (visitorName.length < 3 || numberVisitor.isEmpty() || reasonVisit.length < 3 || visitorDate.isEmpty()
            || purposeId == null || departmentId == null || binding.departmentPicker.text == getString(
                R.string.department
            ) || binding.purposePicker.text == getString(R.string.purpose_of_visit)
        )
            return false

        return true
    }

    /** The request as filled in so far, with the contact details the details screen last handed back. */
    private fun visitorUiModel(): VisitorUiModel {
        val isCompany = binding.toggleCheckBox.isChecked
        // Company name is left out when the toggle is off, even if the hidden field still holds
        // text; a count that doesn't parse, such as "abc", becomes 0; a blank concerned person
        // becomes null.
        return VisitorUiModel(
            visitorType = if (isCompany) "Company" else "Individual",
            companyName = if (isCompany) binding.companyName.text.toString() else null,
            visitorName = binding.visitorName.text.toString(),
            numberOfVisitors = binding.numberOfVisitors.text.toString().toIntOrNull() ?: 0,
            hrmsDepartmentId = departmentId,
            visitDate = selectedDate,
            purposeOfVisitId = purposeId,
            visitDescription = binding.reasonOfVisit.text.toString(),
            concernedPerson = binding.concernedPerson.text?.toString()?.takeIf { it.isNotBlank() },
            mobileNumber = visitorDetailPrimary,
            email = visitorDetailSecondary,
        )
    }

    private fun formattedDateCallback():  ((String) -> Unit) {
        return FormattedDateCallback(this@VisitorFragment)
    }

    /**
     * Writes through the view model rather than the field, so the visitDate observer fills the
     * text.
     */
    private class FormattedDateCallback(
        private val fragment: VisitorFragment
    ) : (String) -> Unit {
        override fun invoke(formattedDate: String) {
            fragment.viewModel.visitDate.value = formattedDate
        }
    }

    /**
     * noLimit = true with no startEndRange, so the picker imposes no date bounds here.
     */
    private fun showDatePicker(onDateSelected: (String) -> Unit) {
        val context = requireContext()
        DatePickerFragment.show(
            activity = requireActivity(),
            datePickerTitle = context.getString(R.string.select_your_visit_day),
            currentDateMillisUTC = selectedDateMillis ?: System.currentTimeMillis(),
            dateFormat = ServerDateTimeFormat.dd_MMMM_yyyy,
            onDatePicked = DatePickedCallback(
                fragment = this@VisitorFragment,
                onDateSelected = onDateSelected
            ),
            fragmentManager = parentFragmentManager,
            startEndRange = null,
            noLimit = true
        )
    }

    private class DatePickerClickListener(
        private val fragment: VisitorFragment
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // A null view is ignored and opens no picker.
            v ?: return

            fragment.showDatePicker(fragment.formattedDateCallback())
        }
    }
    private class DatePickedCallback(
        private val fragment: VisitorFragment,
        private val onDateSelected: (String) -> Unit
    ) : (Long?) -> Unit {
        /**
         * The calendar and the formatter both use UTC, so the UTC day in the picked millis is kept
         * whatever the device time zone: 23:00 UTC stays on that day even on a UTC+4 device.
         */
        override fun invoke(pickedDateMillis: Long?) {
            val utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            // Throws if the picker delivers null.
            utcCalendar.timeInMillis = pickedDateMillis!!

            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val selectedDateStr = sdf.format(utcCalendar.time)

            fragment.selectedDate = selectedDateStr
            fragment.selectedDateMillis = pickedDateMillis

            // onDateSelected is the FormattedDateCallback passed in by DatePickerClickListener.
            onDateSelected(selectedDateStr)
        }
    }

    private fun checkedChangedListener(): CompoundButton.OnCheckedChangeListener {
        return CheckedChangeListener(this@VisitorFragment)
    }

    private class CheckedChangeListener(
        private val fragment: VisitorFragment
    ) : CompoundButton.OnCheckedChangeListener {
        /**
         * Swaps the toggle drawable to match its state; a null button skips only the drawable
         * swap.
         */
        override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
            button?.setButtonDrawable(
                if (isChecked)
                    R.drawable.ic_toggle_button
                else
                    R.drawable.default_toggle_default
            )

            // Hiding the layout doesn't clear the company name; visitorUiModel just drops it while
            // unchecked.
            fragment.binding.companyNameLy.isVisible = isChecked
            // The toggle decides whether company name is required, so validity is recomputed
            // right after.
            fragment.binding.submitButton.isEnabled = fragment.isFormValid()
        }
    }
    private fun clickListener(type: Int): View.OnClickListener {
        return ClickListener(this@VisitorFragment, type = type)
    }

    // type 1 submits the form, type 0 adds a visitor
    private class ClickListener(
        private val fragment: VisitorFragment,
        private val type: Int
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (v != null) {
                // Any type other than 0 or 1 does nothing.
                when (type) {
                    1 -> submitForm(v=v)
                    0 -> addVisitor(v=v)
                }
            }
        }

        private fun submitForm(v: View) {
            // The model is a snapshot taken at the moment of the click; edits made after
            // navigation are not in it.
            val directions = VisitorFragmentDirections.actionVisitorFragmentToVisitorDetailsFragment(fragment.visitorUiModel())
            fragment.findNavController().navigate(directions)
        }

        private fun addVisitor(v: View) {
            // Navigates with no arguments.
            val directions = VisitorFragmentDirections.actionVisitorFragmentToAddVisitorFragment()
            fragment.findNavController().navigate(directions)
        }
    }

    private fun textChangedListener(): TextWatcher {
        return TextChangeListener(fragment = this@VisitorFragment)
    }

    // Re-validates the form whenever one of the inputs changes
    private class TextChangeListener(
        private val fragment: VisitorFragment
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Runs after every edit of any watched field; empty or null text simply makes that field
         * fail its check.
         */
        override fun afterTextChanged(s: Editable?) {
            fragment.binding.submitButton.isEnabled = fragment.isFormValid()
        }
    }



}
