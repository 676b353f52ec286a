/*
 * Drives the invest-in-health flow through the app's real screens against the stub server. Each
 * test builds a fresh MainScreen through openInvest and taps home's invest card, then reads the
 * page, its companies sheet or the three-step request form. openForm must run before step or pick
 * are used, because it fills the lateinit buttons and steps fields those helpers read. The form
 * tests move through the steps with the sheet's single Next button and end by reading back the
 * body the stub server received. The row and pick helpers find views by their shown text, not by
 * position.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import binding.FormInvestmentDetailsBinding
import binding.FormPersonalInfoBinding
import binding.FormSupportRequiredBinding
import binding.FragmentCompanySelectionBottomSheetBinding
import bindings.FragmentInvestmentFormBottomSheetBinding
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.form.FormSuccessFragment
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.form.InvestmentDetailsFormFragment
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.form.PersonalInfoFormFragment
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.form.SupportRequiredFormFragment
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import com.nordatec.uae.weltelor.presentation.main.support.rows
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** Invest in health from home's card, with the stubs/ server: the page, the companies and the investment request. */
@RunWith(RobolectricTestRunner::class)
class InvestInHealthTest {
    /**
     * Besides answering the screens' calls, the rule's server hands back what the form posted,
     * through submitted("invest").
     */
    @get:Rule val backend = StubBackend()
    /**
     * No test in this class polls or waits after a tap; every assertion follows its action
     * directly and depends on this rule's handling of the calls.
     */
    @get:Rule val calls = RxOnTestThread(mainToo = true)

    /**
     * Set only by openInvest; reading activity or destination before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var app: MainScreen
    private val activity get() = app.main
    /**
     * Read anew on each use, so it always gives the destination after the latest tap; the !! fails
     * if the controller has no current destination.
     */
    private val destination get() = activity.navController.currentDestination!!.id

    /**
     * Every tap in this class goes through MainScreen.tap, so views are clicked the same way in
     * all tests.
     */
    private fun View.tap() = app.tap(this)

    private fun openInvest(): InvestInHealthFragment {
        // A new MainScreen per call, so each test starts on home with nothing left from another
        // test.
        app = MainScreen()
        app.waitFor<HomeFragment>().binding.investInHealthWidget.contentBinding.root.tap()
        // Checks the navigation first, so a card that fails to navigate is reported here and not
        // as a missing fragment in waitFor.
        assertEquals(R.id.invest_in_health_fragment, destination)
        // The fragment type for waitFor is inferred from the function's return type.
        return app.waitFor()
    }

    @Test
    fun theIntroductionClassificationsAndCompaniesShowAndTheIntroductionIsReadAloud() {
        val page = openInvest()
        val b = page.binding
        assertEquals("The ministry welcomes investment in health facilities across the country.", b.introductionText.text.toString())
        // texts() gives every text in the container in layout order, so both content and order are
        // checked.
        assertEquals(listOf("Hospitals", "In-patient care.", "General", "Specialised"), b.cardsContainer.texts())
        assertEquals("Engineering companies", b.sectionTitle.text.toString())

        // The speak widget's first child is its play control; Robolectric's TextToSpeech shadow
        // keeps the last text spoken, which must equal the introduction.
        b.speakWidget.getChildAt(0).tap()
        assertEquals(b.introductionText.text.toString(), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)

        b.companiesButton.tap()
        // single() fails both when the sheet did not open and when two copies were added.
        val sheet = page.childFragmentManager.fragments.filterIsInstance<CompanySelectionBottomSheet>().single()
        val companies = sheet.binding as FragmentCompanySelectionBottomSheetBinding
        // Each row's texts come in the order name, phone, e-mail.
        assertEquals(listOf(listOf("Build Co", "971400000001", "build@co.example")), companies.companiesList.rows().map { it.texts() })
        companies.searchEt.setText("nobody")
        // No wait is needed: the search filters the rows before setText returns.
        assertTrue(companies.companiesList.rows().isEmpty())
    }

    @Test
    fun theCompaniesSheetStillShowsTheCompaniesAfterTheScreenIsRecreated() {
        openInvest().binding.companiesButton.tap()
        app.recreate()
        // Recreation replaces every fragment, so the page is found again through the nav host's
        // primary fragment instead of reusing the old instance.
        val page = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        // The sheet must have been restored by the page's child fragment manager, and it must
        // still show the company it loaded.
        val sheet = page.childFragmentManager.fragments.filterIsInstance<CompanySelectionBottomSheet>().single()
        assertTrue("Build Co" in (sheet.binding as FragmentCompanySelectionBottomSheetBinding).companiesList.rows().flatMap { it.shown() })
    }

    /**
     * Both set by openForm; step and pick read them, so they throw if used before openForm.
     */
    private lateinit var buttons: FragmentInvestmentFormBottomSheetBinding
    private lateinit var steps: List<Fragment>

    @Suppress("UNCHECKED_CAST")
    private fun <B> step(index: Int): B = DataBindingUtil.getBinding<ViewDataBinding>(steps[index].requireView()) as B

    /** The invest page's request form, on its personal info step with the name, e-mail and phone filled in. */
    private fun openForm(): FormPersonalInfoBinding {
        val page = openInvest()
        page.binding.investButton.tap()
        val sheet = page.childFragmentManager.fragments.filterIsInstance<InvestmentFormBottomSheet>().single()
        buttons = sheet.binding as FragmentInvestmentFormBottomSheetBinding
        // The three steps, in their order on the pager.
        steps = listOf(PersonalInfoFormFragment::class.java, SupportRequiredFormFragment::class.java, InvestmentDetailsFormFragment::class.java)
            .map { type -> sheet.childFragmentManager.fragments.single { type.isInstance(it) } }
        val personal = step<FormPersonalInfoBinding>(0)
        assertEquals("Share your interest in investment", buttons.root.texts().first())
        assertEquals(listOf("First name", "Last name", "E-mail", "Mobile number"),
            listOf(personal.firstNameInput, personal.lastNameInput, personal.emailInput, personal.phoneInput).map { it.hint.toString() })
        // Next stays disabled while the personal info fields are empty.
        assertFalse(buttons.nextButton.isEnabled)
        personal.firstNameInput.setText("Lina")
        personal.lastNameInput.setText("Investor")
        personal.emailInput.setText("lina@mail.example")
        personal.phoneInput.setText("971500000009")
        // Investor category and health authority are left unpicked for each test to choose.
        return personal
    }

    @Test
    fun anInvestmentRequestInThreeStepsGetsItsReferenceNumberAndGoesHome() {
        val personal = openForm()
        personal.investorCategoryWidget.pick(steps[0], "Health sector expansion (individual)")
        personal.healthAuthorityWidget.pick(steps[0], "DHA")
        // For DHA, lower-case letters are refused; the same number in capitals at the next line
        // clears the error.
        personal.licenseNumberInput.setText("ab1234")
        assertEquals(activity.getString(R.string.license_error_dha), personal.licenseError.text.toString())
        assertFalse(buttons.nextButton.isEnabled)
        personal.licenseNumberInput.setText("AB1234")
        assertEquals(View.GONE, personal.licenseError.visibility)
        buttons.nextButton.tap()

        val support = step<FormSupportRequiredBinding>(1)
        // Choosing financial support makes the financial support picker required, so Next stays
        // disabled until a value is picked.
        support.optionsContainer.row("Financial support").tap()
        assertFalse(buttons.nextButton.isEnabled)
        support.financialSupportNeededWidget.pick(steps[1], "Loan")
        // Choosing Others makes the description required; with both filled Next becomes enabled.
        support.optionsContainer.row("Others").tap()
        support.describeSupportInput.setText("Help with staffing")
        assertTrue(buttons.nextButton.isEnabled)
        buttons.nextButton.tap()

        val details = step<FormInvestmentDetailsBinding>(2)
        details.allocatedCapitalWidget.pick(steps[2], "Above 1 million")
        details.investmentTimeframeWidget.pick(steps[2], "Within a year")
        details.healthFacilitiesWidget.pick(steps[2], "Hospital")
        // After a health facility is picked the facility type is also required; on this last step
        // Next reads Submit.
        assertFalse(buttons.nextButton.isEnabled)
        details.facilityTypeWidget.pick(steps[2], "General hospital")
        assertEquals(activity.getString(R.string.submit), buttons.nextButton.text.toString())
        buttons.nextButton.tap()

        assertEquals(R.id.form_success_fragment, destination)
        val sent = backend.server.submitted("invest")[0].asJsonObject
        // Shown labels go out as codes (for example "DHA" as "dha"), and the two support options
        // chosen go out as one comma-joined string.
        assertEquals(
            listOf("Lina", "expansionHealthSectorIndividual", "dha", "AB1234", "financialSupport,others", "Help with staffing", "loan", "gt1m", "1y", "generalHospital"),
            listOf("firstName", "investorCategory", "healthAuthority", "licenseNumber", "requiredSupport", "requiredSupportDescription",
                "requiredFinancialSupport", "allocatedCapital", "investmentStartTimeframe", "facilityType").map { sent[it].asString }
        )
        val success = app.waitFor<FormSuccessFragment>().requireView()
        // The success screen formats the reference number the request body carried.
        assertEquals(activity.getString(R.string.reference_number_format, sent["referenceNumber"].asString),
            success.findViewById<TextView>(R.id.referenceNumber).text.toString())

        success.findViewById<View>(R.id.goHomeButton).tap()
        assertEquals(R.id.home_fragment, destination)
        // No previous entry means Go home left home as the only entry on the back stack.
        assertEquals(null, activity.navController.previousBackStackEntry)
    }

    @Test
    fun theLicenceNumberFollowsTheChosenAuthoritysFormatAndOnlyExpandingInvestorsNeedOne() {
        val personal = openForm()
        personal.investorCategoryWidget.pick(steps[0], "New investor")
        // A new investor needs no licence, so the field is hidden and Next is enabled without it.
        assertEquals(View.GONE, personal.licenseNumberInput.visibility)
        assertTrue(buttons.nextButton.isEnabled)

        personal.investorCategoryWidget.pick(steps[0], "Health sector expansion (corporate)")
        assertEquals(View.VISIBLE, personal.licenseNumberInput.visibility)
        assertFalse(buttons.nextButton.isEnabled)
        // Each entry pairs an authority with numbers it accepts, numbers it refuses and its own
        // error text; for SHA, "AB-1234-567890" passes while the same digits without dashes fail.
        listOf(
            Triple("Ministry", listOf("1234"), listOf("123", "12345", "AB12")) to R.string.license_error_weltelor,
            Triple("DOH", listOf("1234567"), listOf("123456", "AB12345")) to R.string.license_error_doh,
            Triple("SHA", listOf("AB-1234-567890"), listOf("AB1234567890", "ab-1234-567890", "AB-123-567890")) to R.string.license_error_sha,
            Triple("DHA", listOf("AB1234"), listOf("A1234", "AB12345", "AB-1234")) to R.string.license_error_dha
        ).forEach { (rule, error) ->
            val (authority, valid, invalid) = rule
            // Switching authority revalidates whatever number is already in the field; the loop
            // asserts nothing at that moment.
            personal.healthAuthorityWidget.pick(steps[0], authority)
            // Invalid numbers come first, so each valid number must also clear the error left by
            // the last invalid one.
            invalid.forEach { number ->
                personal.licenseNumberInput.setText(number)
                // The message names the authority and number, so a failure shows which case broke.
                assertEquals("$authority $number", activity.getString(error), personal.licenseError.text.toString())
                assertFalse("$authority $number", buttons.nextButton.isEnabled)
            }
            valid.forEach { number ->
                personal.licenseNumberInput.setText(number)
                assertEquals("$authority $number", View.GONE, personal.licenseError.visibility)
                assertTrue("$authority $number", buttons.nextButton.isEnabled)
            }
        }
    }

    /**
     * Only direct children are searched; the first whose texts include text is returned, and first
     * throws NoSuchElementException if none does.
     */
    private fun ViewGroup.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { text in it.texts() }

    /** Taps the picker of [step] and chooses [choice] in the sheet it opens. */
    private fun RoundedLabelWithTxtWidget.pick(step: Fragment, choice: String) {
        // The widget's first child is the tappable picker that opens the selection sheet.
        getChildAt(0).tap()
        // last() takes the most recently listed picker sheet in the step's fragment manager.
        val sheet = step.childFragmentManager.fragments.filterIsInstance<PickerSelectionDialogFragment>().last()
        // A row matches only when its single text equals the choice exactly.
        sheet.requireView().findViewById<RecyclerView>(R.id.picker_list).rows().first { it.texts() == listOf(choice) }.tap()
        // Checks that the widget now shows the picked choice.
        assertEquals(choice, text)
    }
}
