/*
 * Opens the visit-request form from the Support tab's fourth row and fills it as a user would. It
 * uses a radio choice, text fields, bottom-sheet pickers through the local pick helper, and the
 * platform date picker shown by DatePickerFragment. Add leads to AddVisitorFragment for the phone
 * and e-mail, which go back to the form and on to VisitorDetailsFragment. That screen's submit
 * sends one visit to the backend and returns to Home. Two further tests pin the picked day, once
 * under a time zone west of UTC and once after the activity is rebuilt while the picker is open.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import bindings.FragmentSupportBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import com.nordatec.uae.weltelor.presentation.main.support.row
import com.nordatec.uae.weltelor.presentation.main.support.visitor.details.VisitorDetailsFragment
import com.nordatec.uae.weltelor.presentation.widget.datePicker.DatePickerFragment
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget
import com.nordatec.uae.weltelor.shown
import com.nordatec.uae.weltelor.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.TimeZone

/** Visit the ministry, from the Support tab: the request form, the contact details, the application number. */
@RunWith(RobolectricTestRunner::class)
class VisitorFragmentTest {

    /**
     * Its server records each submission, and submitted("visit") reads back what the form sent.
     */
    @get:Rule val backend = StubBackend()

    @Test
    fun aVisitRequestIsSentWithItsContactDetailsAndGetsAnApplicationNumber() {
        // Each test builds its own MainScreen.
        val screen = MainScreen()
        (screen.openSupportTab().binding as FragmentSupportBinding).listWidget.getRecyclerView().row(3).performClick()
        val visitor = screen.waitFor<VisitorFragment>()
        val form = visitor.binding
        // Both lists load asynchronously, and pick would find no rows until they are set.
        screen.settle { visitor.viewModel.departments.value != null && visitor.viewModel.purposes.value != null }

        // Opens the widget's picker through its first child, then taps the row whose only text is
        // choice. If no row matches, first() throws NoSuchElementException.
        fun RoundedLabelWithTxtWidget.pick(choice: String) {
            getChildAt(0).performClick()
            screen.settle()
            // Takes the last picker sheet added, so the one this tap opened is used even if an
            // earlier one is still held.
            val sheet = visitor.childFragmentManager.fragments.filterIsInstance<PickerSelectionDialogFragment>().last()
            val list = sheet.requireView().findViewById<RecyclerView>(R.id.picker_list)
            (0 until list.adapter!!.itemCount).map { list.row(it) }.first { it.texts() == listOf(choice) }.performClick()
            screen.settle()
        }
        // The form's labels, pickers and buttons; a company's name is asked only of a company.
        assertEquals(listOf("Visitor type", "Individual", "Company", "Company name", "Visitor name", "Number of visitors", "Department",
            "Select department", "Concerned person (optional)", "Visit date", "Purpose of visit", "Select purpose", "Reason of visit", "Submit", "Add"),
            form.root.texts().filter { it.isNotEmpty() })
        assertFalse(form.companyNameLy.isShown)
        form.visitorTypeIndividual.performClick()
        form.visitorName.setText("Amal Test")
        form.numberOfVisitors.setText("2")
        form.departmentPicker.pick("Licensing")
        form.concernedPerson.setText("Dr Sara")
        form.visitDate.performClick()
        screen.settle()
        // The picker is found by its TAG in the parent fragment manager, not the child one.
        val dayPicker = (visitor.parentFragmentManager.findFragmentByTag(DatePickerFragment.TAG) as DialogFragment).dialog as DatePickerDialog
        // DatePicker months are zero-based, so month 0 is January, and the field then reads
        // "2026-01-15".
        dayPicker.updateDate(2026, 0, 15)
        dayPicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screen.settle()
        assertEquals("2026-01-15", form.visitDate.text.toString())
        // Submit stays disabled until the purpose and the reason are filled in as well.
        assertFalse(form.submitButton.isEnabled)
        form.purposePicker.pick("Meeting")
        form.reasonOfVisit.setText("Annual review")
        assertTrue(form.submitButton.isEnabled)
        // Add: the contact details, handed back to the form, which passes them on.
        form.addButton.performClick()
        // The form waits while the contact screen is shown, and next_button hands the details
        // back.
        val contact = screen.waitFor<AddVisitorFragment>().requireView()
        assertEquals(listOf("Mobile number", "E-mail (optional)", "Enter your e-mail", "Next"),
            contact.shown())
        contact.findViewById<TextView>(R.id.phone_et).text = "+971 50 123 4567"
        contact.findViewById<TextView>(R.id.email_et).text = "amal@mail.example"
        contact.findViewById<View>(R.id.next_button).performClick()
        // Waits until the form is on screen again, so its binding is current when submit is
        // tapped.
        screen.waitFor<VisitorFragment>()
        form.submitButton.performClick()

        val details = screen.waitFor<VisitorDetailsFragment>().binding
        // The details screen shows the phone and e-mail entered on the contact screen.
        assertEquals(listOf("+971 50 123 4567", "amal@mail.example"), listOf(details.phoneEt.text.toString(), details.emailEt.text.toString()))
        // The e-mail is optional: the visitor takes it out again.
        details.emailEt.setText("")
        // Submit remains enabled with the e-mail empty.
        assertTrue(details.submitButton.isEnabled)
        details.submitButton.performClick()
        screen.waitFor<HomeFragment>()

        val visit = backend.server.submitted("visit").single().asJsonObject
        // "20" and "1" are the ids sent for the picked "Licensing" and "Meeting". The phone keeps
        // its spaces as typed, and the cleared e-mail is sent as an empty string.
        assertEquals(
            listOf("Individual", "Amal Test", "2", "20", "2026-01-15", "1", "Annual review", "Dr Sara", "+971 50 123 4567", ""),
            listOf("visitorType", "visitorName", "numberOfVisitors", "hrmsDepartmentId", "visitDate", "purposeOfVisitId",
                "visitDescription", "concernedPerson", "mobileNumber", "email").map { visit.get(it).asString })
        // The application number is read from the submission, then looked for at the end of a
        // shown text.
        val number = visit.get("applicationNumber").asString
        // Any snackbar shown after this one (e.g. an error Home shows again on return) takes its place at once.
        val shown = screen.main.window.decorView.texts()
        assertTrue("The screen shows $shown", shown.any { it.endsWith("Application number: $number") })
    }

    @Test
    fun theVisitDayIsThePickedDayWestOfUtc() {
        // The default zone is process-wide, so it is saved here and restored in finally.
        val zone = TimeZone.getDefault()
        // A day kept as UTC midnight and formatted in this zone would read 2026-01-14; the
        // assertion requires the 15th as picked.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val screen = MainScreen()
            (screen.openSupportTab().binding as FragmentSupportBinding).listWidget.getRecyclerView().row(3).performClick()
            val visitor = screen.waitFor<VisitorFragment>()
            visitor.binding.visitDate.performClick()
            screen.settle()
            val dayPicker = (visitor.parentFragmentManager.findFragmentByTag(DatePickerFragment.TAG) as DialogFragment).dialog as DatePickerDialog
            dayPicker.updateDate(2026, 0, 15)
            dayPicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            screen.settle()
            assertEquals("2026-01-15", visitor.binding.visitDate.text.toString())
        } finally {
            // Restores the zone even when an assertion fails, so later tests run in the original
            // zone.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aDayPickerOpenWhenTheScreenIsRebuiltClosesAndTheDayIsPickedAgain() {
        val screen = MainScreen()
        (screen.openSupportTab().binding as FragmentSupportBinding).listWidget.getRecyclerView().row(3).performClick()
        screen.tap(screen.waitFor<VisitorFragment>().binding.visitDate)
        // Recreates the activity while the day picker is still open.
        screen.recreate()
        // No picker is left on screen whose pick would go nowhere.
        assertFalse(ShadowDialog.getShownDialogs().any { it is DatePickerDialog && it.isShowing })
        // After recreation a new VisitorFragment instance is shown, so it and its binding are
        // looked up again.
        val visitor = screen.waitFor<VisitorFragment>()
        screen.tap(visitor.binding.visitDate)
        // The picker is taken from the new fragment, so the pick is delivered to the rebuilt form.
        val dayPicker = (visitor.parentFragmentManager.findFragmentByTag(DatePickerFragment.TAG) as DialogFragment).dialog as DatePickerDialog
        dayPicker.updateDate(2026, 0, 15)
        screen.tap(dayPicker.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals("2026-01-15", visitor.binding.visitDate.text.toString())
    }
}
