/*
 * Drives organ donation through the app's real navigation, starting from Home's donation card and
 * talking to the stub server that the backend rule starts. openDonation builds a fresh MainScreen
 * into app. The activity and destination getters and every later helper read app, so openDonation
 * has to run first in each test. check builds on it: it fills the Emirates ID field and types the
 * birth date into the Material date picker's text-input mode. The tests then submit and assert
 * where navigation lands, what the message screen shows and, for a new registration, the body the
 * server recorded.
 */
package com.nordatec.uae.weltelor.presentation.main.donation

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import binding.FragmentDonationBinding
import binding.FragmentDonationMessageBinding
import binding.FragmentDonationPersonalInfoBinding
import bindings.FragmentTermsBinding
import com.google.android.material.datepicker.MaterialDatePicker
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.shown
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.presentation.main.donation.info.DonationPersonalInfoFragment
import com.nordatec.uae.weltelor.presentation.main.donation.message.DonationMessageFragment
import com.nordatec.uae.weltelor.presentation.main.donation.terms.DonationTermsFragment
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import com.nordatec.uae.weltelor.presentation.main.support.rows
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Organ donation from home's donation card, with the stubs/ server: the registration check and the registration. */
@RunWith(RobolectricTestRunner::class)
class DonationTest {
    /**
     * Beyond serving the screens' calls, the stub server records submissions, which the
     * registration test reads through backend.server.submitted.
     */
    @get:Rule val backend = StubBackend()
    @get:Rule val calls = RxOnTestThread(mainToo = true)

    private lateinit var app: MainScreen
    private val activity get() = app.main
    /**
     * Reads the nav controller's current destination id on each call; the !! throws if the graph
     * has no destination yet, so only use it after openDonation.
     */
    private val destination get() = activity.navController.currentDestination!!.id

    /**
     * Sends taps through MainScreen.tap so the helpers can write view.tap().
     */
    private fun View.tap() = app.tap(this)

    /** The donation screen as home's donation card opens it. */
    private fun openDonation(): FragmentDonationBinding {
        app = MainScreen()
        // Tapping the card's content root is what navigates; the destination is asserted before
        // the binding is fetched, so a wrong screen fails here rather than as a cast error.
        app.waitFor<HomeFragment>().binding.donationWidget.contentBinding.root.tap()
        assertEquals(R.id.donation_fragment, destination)
        return app.waitFor<DonationFragment>().binding
    }

    /** The Emirates ID typed and the date of birth picked in the date picker's text field. */
    private fun check(emiratesId: String, bornMonthDayYear: String): FragmentDonationBinding {
        val form = openDonation()
        // The date of birth starts 21 years back, and an unfinished Emirates ID can't be checked.
        assertEquals(LocalDate.now(ZoneOffset.UTC).minusYears(21).toString(), form.dateEt.text.toString())
        form.emiratesNumberEt.setText("784-1990")
        assertFalse(form.submitButton.isEnabled)
        form.emiratesNumberEt.setText(emiratesId)
        // Lets the form react to the whole ID before the picker opens over it.
        app.settle()
        form.dateEt.tap()
        // The picker is looked up by the tag "date_of_birth" in the donation fragment's own child
        // fragment manager; the cast fails if something else holds that tag.
        val picker = app.waitFor<DonationFragment>().childFragmentManager.findFragmentByTag("date_of_birth") as MaterialDatePicker<*>
        val dialog = picker.requireDialog()
        // The header toggle switches the picker from the calendar to text input, so the date can
        // be typed instead of tapped out day by day.
        dialog.findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle).tap()
        val field = dialog.findViewById<View>(com.google.android.material.R.id.mtrl_picker_text_input_date)
        // The text-input id can resolve to the EditText itself or to the TextInputLayout around
        // it, so both are handled; the !! fails if the layout has no edit text.
        val day = (field as? EditText) ?: (field as com.google.android.material.textfield.TextInputLayout).editText!!
        day.setText(bornMonthDayYear)
        app.settle()
        // Confirming writes the date back into dateEt, in the ISO form shown in the first test:
        // "01/15/1990" becomes "1990-01-15". Submit is left untapped for the test.
        dialog.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        return form
    }

    /**
     * The stub answers this ID and date as already registered, so submit goes straight to the
     * message screen with no details or terms steps.
     */
    @Test
    fun aRegisteredDonorIsToldSoWithTheDonorCard() {
        val form = check("784-1990-1234567-1", "01/15/1990")
        assertEquals("1990-01-15", form.dateEt.text.toString())
        assertTrue(form.submitButton.isEnabled)

        form.submitButton.tap()

        assertEquals(R.id.donation_message_fragment, destination)
        val message = app.waitFor<DonationMessageFragment>().binding as FragmentDonationMessageBinding
        assertEquals(activity.getString(R.string.you_are_already_registered_for_organ_donation), message.messageText.text.toString())
        // buttons() keeps the fixed order secondary, primary, close, and drops any button that is
        // not shown.
        assertEquals(listOf("Go to home", "Back", "Close"), message.buttons())
        // shown() gives every visible text in layout order, so each button label sits next to its
        // subtitle here.
        assertEquals(listOf("Organ donation", activity.getString(R.string.you_are_already_registered_for_organ_donation),
            activity.getString(R.string.organ_donation_description), "Go to home", "You are already one of the organ donation heroes",
            "Back", "Your generosity can save lives!", "Close"), message.root.shown())
        // The donor card link arrives as a navigation argument and ends with the ID's digits,
        // dashes removed: 784-1990-1234567-1 gives 784199012345671.
        assertEquals("https://donor.example/card/784199012345671", app.waitFor<DonationMessageFragment>().navArgs.donorCard)
    }

    @Test
    fun someoneNotYetADonorConfirmsTheirDetailsAcceptsTheTermsAndRegisters() {
        // An ID and date the stub does not know as a donor, so submit leads to the personal-info
        // step.
        val form = check("784-1985-1234567-4", "06/10/1985")
        form.submitButton.tap()

        assertEquals(R.id.donation_personal_info_fragment, destination)
        var info = app.waitFor<DonationPersonalInfoFragment>().binding
        assertEquals("Omar Test", info.nameEn.binding.txtTv.text.toString())
        assertTrue(info.root.shown().containsAll(listOf("Personal info", "Residence emirate", "Emirates ID", "Name (English)",
            "Name (Arabic)", "عمر تست", "Nationality", "Gender", "Mobile number", "E-mail (optional)", "Blood group", "Date of birth",
            "Declaration of consent", "I have read and understood", "Back")))
        // The residence emirate is pre-filled from the server and then changed, and the submitted
        // body is checked against the picked emirate, not the pre-filled one.
        assertEquals("Dubai", info.residenceEmirate.text)
        info.residenceEmirate.pick("Sharjah")
        info.bloodGroup.pick("A+")

        // Tapping the terms checkbox navigates to the terms screen instead of just toggling.
        info.termsCheckBox.tap()
        assertEquals(R.id.donation_terms_fragment, destination)
        val terms = app.waitFor<DonationTermsFragment>().binding as FragmentTermsBinding
        assertTrue(terms.termsText.text.isNotEmpty())
        terms.acceptBtn.tap()

        assertEquals(R.id.donation_personal_info_fragment, destination)
        // The binding is fetched again because coming back from the terms screen can give the
        // fragment a new view, which would leave the old binding stale.
        info = app.waitFor<DonationPersonalInfoFragment>().binding
        assertTrue(info.termsCheckBox.isChecked)
        // Accepting the terms is not enough: register stays disabled until the second consent box
        // is ticked.
        assertFalse(info.registerButton.isEnabled)
        info.agreeCheckBox.tap()
        info.registerButton.tap()

        assertEquals(R.id.donation_message_fragment, destination)
        val message = app.waitFor<DonationMessageFragment>().binding as FragmentDonationMessageBinding
        assertEquals(activity.getString(R.string.thanks_for_donation), message.messageText.text.toString())
        assertEquals(listOf("Close"), message.buttons())
        // submitted("donation") gives the bodies recorded for that call; [0] is the only
        // registration this test sends.
        val donor = backend.server.submitted("donation")[0].asJsonObject
        assertEquals(listOf("Omar Test", "3", "A+"), listOf("NameEn", "EmirateId", "BloodGroup").map { donor[it].asString })

        // Close leaves the registration for Home, and Back from Home leaves the app.
        message.closeBtn.tap()
        assertEquals(R.id.home_fragment, destination)
        assertTrue(app.waitFor<HomeFragment>().requireView().isShown)
        app.back()
        assertTrue(activity.isFinishing)
    }

    /**
     * Each case sets a new ID on the same open form, so every case's result depends only on the
     * text just set.
     */
    @Test
    fun onlyAWholeEmiratesIdCanBeChecked() {
        val form = openDonation()
        assertTrue(form.root.texts().containsAll(listOf("Register as donor", "Emirates ID", "Date of birth (you must be 21 years old or older)")))
        assertEquals("784-XXXX-XXXXXXX-X", form.emiratesNumberEt.hint)
        // Only dashed groups of 3, 4, 7 and 1 digits enable submit. No dashes, a six- or
        // eight-digit middle group, a two-digit last group, a letter O for a zero, spaces, or an
        // empty field all leave it disabled.
        mapOf(
            "784-1990-1234567-1" to true, "784199012345671" to false,
            "784-1990-123456-1" to false, "784-1990-1234567-12" to false,
            "784-199O-1234567-1" to false, "784 1990 1234567 1" to false, "" to false
        ).forEach { (emiratesId, valid) ->
            form.emiratesNumberEt.setText(emiratesId)
            app.settle()
            // The ID is the assertion message, so a failure names the case that broke.
            assertEquals(emiratesId, valid, form.submitButton.isEnabled)
        }
    }

    /** The message's buttons the user sees. */
    private fun FragmentDonationMessageBinding.buttons() =
        listOf(donationSecondaryBtn, donationPrimaryBtn, closeBtn).filter { it.isShown }.map { it.text.toString() }

    /** Taps the picker and chooses [choice] in the sheet the graph opens. */
    private fun RoundedLabelWithTxtWidget.pick(choice: String) {
        // The widget's first child is the tappable part that opens the selection sheet.
        getChildAt(0).tap()
        // The sheet is taken from the shown fragment's parent fragment manager; last() picks the
        // newest PickerSelectionDialogFragment if an earlier one is still there.
        val sheet = app.shown()!!.parentFragmentManager.fragments.filterIsInstance<PickerSelectionDialogFragment>().last()
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.picker_list)
        // Rows are cast to TextView and matched on exact text; first throws NoSuchElementException
        // if no row has the choice.
        list.rows().map { it as android.widget.TextView }.first { it.text == choice }.tap()
        assertEquals(choice, text)
    }
}
