/*
 * Runs each directory the way a user does: every openDirectory call builds a new MainActivity,
 * switches to the directories tab and taps the directory's row. Helpers find the current screen
 * through the nav host's primary fragment and wait, with a final assertion, for lists that fill
 * off the main thread. They also tap views and idle the looper, and choose entries in picker
 * sheets. Tests then check the destination id, the texts shown and the intents started for calls,
 * maps, mail and documents. controller and activity are replaced on each open or recreate, so
 * bindings taken before then belong to the earlier activity.
 */
package com.nordatec.uae.weltelor.presentation.main.directories

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import binding.FragmentDirectoriesBinding
import binding.FragmentDirDrugsBinding
import binding.FragmentDirDrugsResultBinding
import binding.FragmentDirMedicalFacilitiesBinding
import binding.FragmentDirMedicalFacilitiesDetailsBinding
import binding.FragmentDirMedicalFacilitiesResultBinding
import binding.FragmentDirMedicalProfessionalsDetailsBinding
import binding.FragmentDirMedicalProfessionalsResultBinding
import binding.FragmentDirNarcoticsCase1ResultBinding
import binding.FragmentDirNarcoticsCase3ResultBinding
import binding.FragmentDirNarcoticsCase4ResultBinding
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.DrugsDirFragment
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.details.DetailsDrugsDirFragment
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.ResultDrugsDirFragment
import com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.MedicalFacilitiesDirFragment
import com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.details.DetailsMedicalFacilitiesDirFragment
import com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result.ResultMedicalFacilitiesDirFragment
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.MedicalProfessionalsDirFragment
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details.DetailsMedicalProfessionalsDirFragment
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.ResultMedicalProfessionalsDirFragment
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.NarcoticsDirFragment
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1.ResultNarcoticsDirCase1Fragment
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3.DetailsNarcoticsDirCase3Fragment
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3.ResultNarcoticsDirCase3Fragment
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4.ResultNarcoticsDirCase4Fragment
import com.nordatec.uae.weltelor.presentation.widget.icon_bg.IconSqrTxtBgWidget
import com.nordatec.uae.weltelor.presentation.main.support.rows
import com.nordatec.uae.weltelor.shown
import com.nordatec.uae.weltelor.texts
import org.junit.Test
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionDialogFragment
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The directories' jobs, as a user does them: the main screen with the stubs/ server, opened on the
 * directories screen as home's directories card opens it, then the taps and typing on each screen.
 */
@RunWith(RobolectricTestRunner::class)
class DirectoriesTest {
    /**
     * Serves the directories' lookups, pickers and results asserted below.
     */
    @get:Rule val backend = StubBackend()
    /**
     * Unlike the other tests, this rule is built with mainToo = true.
     */
    @get:Rule val calls = RxOnTestThread(mainToo = true)

    /**
     * The controller is kept so a test can recreate the same activity.
     */
    lateinit var controller: ActivityController<MainActivity>
    /**
     * Reassigned by openDirectory and by recreate; navHost, destination and screen always read the
     * current value.
     */
    lateinit var activity: MainActivity

    /**
     * The nav host is looked up again on each read, so it follows a recreated activity.
     */
    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * The !! fails if the navigation graph has no current destination yet.
     */
    val destination get() = navHost.navController.currentDestination!!.id

    /**
     * The cast to F is unchecked because of erasure, so a wrong type fails where the caller uses
     * the result, not inside this method.
     */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> screen(): F = navHost.childFragmentManager.primaryNavigationFragment as F

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits (lists diff their items off the main thread) until [done]. */
    fun waitFor(done: () -> Boolean) {
        // Polls for up to 5 s; the assertion at the end turns a timeout into a failure here
        // instead of a later, less clear one.
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            // The short sleep lets background diffing finish before the looper is idled again.
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** Opens the directories screen, then the directory whose row shows [title]. */
    fun openDirectory(title: Int) {
        // Each call starts a new activity, so a test may open several directories in turn, each on
        // its own activity.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // Selects the directories tab in the same way as home's directories card.
        activity.changeSelectedTabDirectories()
        idle()
        // The row is found by its localized title, read from the resource id passed in.
        screen<DirectoriesFragment>().binding.let { it as FragmentDirectoriesBinding }
            .directoriesListWidget.getRecyclerView().clickRow(activity.getString(title))
    }

    /**
     * Waits only until the adapter has at least one item, so a search expected to find nothing
     * must be checked through its empty view instead.
     */
    fun RecyclerView.rowTexts(): List<List<String>> {
        waitFor { (adapter?.itemCount ?: 0) > 0 }
        return rows().map { it.texts() }
    }

    /**
     * Waits until some row shows the text, then returns the first such row; rows() covers only the
     * rows currently attached.
     */
    fun RecyclerView.row(text: String): View {
        waitFor { rows().any { text in it.texts() } }
        return rows().first { text in it.texts() }
    }

    fun RecyclerView.clickRow(text: String) {
        row(text).performClick()
        idle()
    }

    /** Taps the picker and chooses [choice] in the sheet it opens. */
    fun RoundedLabelWithTxtWidget.pick(choice: String) {
        getChildAt(0).performClick()
        idle()
        // last() takes the most recently added sheet, since earlier picks may leave older sheets
        // in the fragment list.
        val sheet = screen<Fragment>().childFragmentManager.fragments.filterIsInstance<PickerSelectionDialogFragment>().last()
        sheet.requireView().findViewById<RecyclerView>(R.id.picker_list).clickRow(choice)
        // After the pick, the widget's own text must equal the choice.
        assertEquals(choice, text)
    }

    /**
     * Idling after the click runs the navigation or intent it triggers before the next check.
     */
    fun View.tap() {
        performClick()
        idle()
    }

    /** The screen the app asked Android to open last. */
    fun startedIntent(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun eachDirectoryOpensFromItsRow() {
        // Each pair maps a directory's row title to the destination it must open.
        listOf(
            R.string.drugs_directory to R.id.drugs_dir_fragment,
            R.string.medical_facilites_directory to R.id.medical_facilities_dir_fragment,
            R.string.medical_professionals_directory to R.id.medical_professionals_dir_fragment,
            R.string.narcotics_and_precursor_chemicals_directory to R.id.narcotics_dir_fragment
        ).forEach { (row, directory) ->
            openDirectory(row)
            assertEquals(directory, destination)
        }
    }

    /**
     * Typing a trade name and searching lists each matching drug, and a row opens that drug's
     * record.
     */
    @Test
    fun drugSearchListsTheDrugsOfThatTradeNameAndOpensOnesRecord() {
        openDirectory(R.string.drugs_directory)
        val search = screen<DrugsDirFragment>().binding as FragmentDirDrugsBinding
        search.drugEt.setText("panadol")
        search.buttonsWidget.binding.searchButton.tap()

        assertEquals(R.id.result_drugs_dir_fragment, destination)
        val results = (screen<ResultDrugsDirFragment>().binding as FragmentDirDrugsResultBinding).drugResultList.getRecyclerView()
        // The first text of each row is the drug's trade name; both matches of "panadol" are
        // listed in server order.
        assertEquals(listOf("Panadol 500mg", "Panadol Extra"), results.rowTexts().map { it.first() })
        results.clickRow("Panadol Extra")

        assertEquals(R.id.details_drugs_dir_fragment, destination)
        // The details screen sets the action bar title to the drug's name.
        assertEquals("Panadol Extra", activity.supportActionBar!!.title)
        assertEquals(
            listOf("Panadol Extra", "Active ingredient", "Paracetamol, Caffeine", "Therapeutic group", "Analgesics",
                "Classification", "Non-opioid analgesic", "Strength", "500/65 mg", "OTC"),
            screen<DetailsDrugsDirFragment>().requireView().shown()
        )
    }

    /**
     * Fills every facility picker, searches, dials from the result row, opens the details and
     * starts directions from them.
     */
    @Test
    fun facilitySearchThroughThePickersListsCallsAndShowsTheWay() {
        openDirectory(R.string.medical_facilites_directory)
        val form = screen<MedicalFacilitiesDirFragment>().binding as FragmentDirMedicalFacilitiesBinding
        assertEquals(
            listOf("Authority", "Select authority", "Facility type", "Select facility type", "Speciality", "Select speciality",
                "District", "Select district", "Facility name", "Optional", "Enter the facility's name", "Clear", "Search"),
            form.root.shown()
        )
        // Search stays disabled until the required pickers are chosen.
        assertFalse(form.searchButtons.binding.searchButton.isEnabled)
        form.authorityPicker.pick("Ministry")
        form.districtPicker.pick("North District")
        form.specialityPicker.pick("Cardiology")
        form.facilityTypePicker.pick("Hospital")
        form.searchButtons.binding.searchButton.tap()

        assertEquals(R.id.result_medical_facilities_dir_fragment, destination)
        val results = (screen<ResultMedicalFacilitiesDirFragment>().binding as FragmentDirMedicalFacilitiesResultBinding)
            .medicalFacilitiesWidget.getRecyclerView()
        assertEquals(1, results.rowTexts().size)
        // phone_tv inside the row dials the facility without opening its details.
        results.row("North General Hospital").findViewById<View>(R.id.phone_tv).tap()
        // The dial intent uses ACTION_DIAL with a tel: URI, so the number is shown for the user to
        // call rather than called directly.
        assertEquals("tel:80033333", startedIntent().also { assertEquals(Intent.ACTION_DIAL, it.action) }.dataString)
        results.clickRow("North General Hospital")

        assertEquals(R.id.details_medical_facilities_dir_fragment, destination)
        assertEquals("North General Hospital", activity.supportActionBar!!.title)
        val details = screen<DetailsMedicalFacilitiesDirFragment>()
        assertEquals(
            listOf("Facility name", "North General Hospital", "Facility type", "Hospital", "Specialities", "Cardiology",
                "District", "North District", "Area", "Al Shamal", "Address", "North Road 10", "Phone", "Phone number", "80033333",
                "Mobile number", "-", "-", "Emergency", "Phone number", "-", "Mobile number", "-", "-", "Directions"),
            details.requireView().shown()
        )
        (details.binding as FragmentDirMedicalFacilitiesDetailsBinding).emergencyWidget.binding.iconWidget.binding.iconBg.tap()
        // On the facility screen the destination coordinates appear as 25.7,55.9; on the
        // establishments list below they carry two decimals.
        assertEquals("http://maps.google.com/maps?daddr=25.7,55.9", startedIntent().also { assertEquals(Intent.ACTION_VIEW, it.action) }.dataString)
    }

    /**
     * Professionals follow the facilities flow, and their details also list each establishment the
     * professional works at, each with its own directions.
     */
    @Test
    fun professionalSearchListsCallsAndShowsTheirEstablishmentsAndAddresses() {
        openDirectory(R.string.medical_professionals_directory)
        val form = screen<MedicalProfessionalsDirFragment>().binding
        assertEquals(
            listOf("Authority", "Select authority", "District", "Select district", "Medical title", "Select medical title",
                "Speciality", "Select speciality", "Professional name", "Optional", "Enter the professional's name", "Clear", "Search"),
            form.root.shown()
        )
        form.authorityPicker.pick("Ministry")
        // The authority alone does not enable search; district, speciality and title are still
        // needed.
        assertFalse(form.buttonsWidget.binding.searchButton.isEnabled)
        form.districtPicker.pick("East District")
        form.specialityPicker.pick("Paediatrics")
        form.titlePicker.pick("Specialist")
        form.buttonsWidget.binding.searchButton.tap()

        assertEquals(R.id.result_medical_professionals_dir_fragment, destination)
        val results = (screen<ResultMedicalProfessionalsDirFragment>().binding as FragmentDirMedicalProfessionalsResultBinding)
            .medicalProfessionalsWidget.getRecyclerView()
        assertEquals(1, results.rowTexts().size)
        results.row("Dr. Karim Child").findViewById<View>(R.id.phone_tv).tap()
        assertEquals("tel:80044442", startedIntent().dataString)
        results.clickRow("Dr. Karim Child")

        assertEquals(R.id.details_medical_professionals_dir_fragment, destination)
        assertEquals("Dr. Karim Child", activity.supportActionBar!!.title)
        val details = screen<DetailsMedicalProfessionalsDirFragment>().binding as FragmentDirMedicalProfessionalsDetailsBinding
        val establishments = details.establishWidget.getRecyclerView()
        // Waits until the second establishment is bound, so the shown() list below is complete.
        establishments.row("North General Hospital")
        assertEquals(
            listOf("Name", "Dr. Karim Child", "Specialities", "Paediatrics", "Medical title", "Specialist", "Medical type", "Physician",
                "Nationality", "Egyptian", "Gender", "Male", "District", "East District", "Establishments",
                "Facility name", "East Kids Clinic", "Facility type", "Clinic", "Phone", "80044444", "Address", "East Avenue 3",
                "E-mail", "ekc@clinic.example", "East Kids Clinic", "Directions",
                "Facility name", "North General Hospital", "Facility type", "Hospital", "Phone", "80033333", "Address", "North Road 10",
                "E-mail", "ngh@hospital.example", "North General Hospital", "Directions", "Contact", "80044442", "karim@clinic.example"),
            details.root.shown()
        )
        // Each establishment's map icon starts directions to that establishment's own coordinates.
        listOf("East Kids Clinic" to "25.30,56.30", "North General Hospital" to "25.70,55.90").forEach { (name, place) ->
            establishments.row(name).findViewById<IconSqrTxtBgWidget>(R.id.map_icon).binding.iconBg.tap()
            assertEquals("http://maps.google.com/maps?daddr=$place", startedIntent().dataString)
        }
        details.phone.tap()
        assertEquals("tel:80044442", startedIntent().dataString)
        details.email.tap()
        // E-mail uses ACTION_SENDTO with a mailto: URI.
        assertEquals("mailto:karim@clinic.example", startedIntent().also { assertEquals(Intent.ACTION_SENDTO, it.action) }.dataString)

        // Another tab and back: the details are made again and still list each establishment once.
        activity.findViewById<View>(R.id.services_fragment).tap()
        activity.findViewById<View>(R.id.home_fragment).tap()
        val again = screen<DetailsMedicalProfessionalsDirFragment>().binding as FragmentDirMedicalProfessionalsDetailsBinding
        // it[1] is each row's second text, the facility name after its label; two names mean no
        // establishment was added twice when the view was rebuilt.
        assertEquals(listOf("East Kids Clinic", "North General Hospital"), again.establishWidget.getRecyclerView().rowTexts().map { it[1] })
    }

    /**
     * The title picker switches the form between four sub-directories, and each search opens a
     * different result screen.
     */
    @Test
    fun narcoticsSubDirectoriesSearchByScheduleDrugNameAndPrecursorAndOpenTheLaws() {
        openDirectory(R.string.narcotics_and_precursor_chemicals_directory)
        val form = screen<NarcoticsDirFragment>().binding
        // Presses back through the dispatcher and idles, so the previous screen is current before
        // the next step.
        val back = { activity.onBackPressedDispatcher.onBackPressed(); idle() }

        form.titlePicker.pick("Narcotics by schedule")
        assertEquals(
            listOf("Search in", "Narcotics by schedule", "Substance name", "Enter the substance's name", "Schedules *",
                "Select schedule number", "Composition", "Enter the composition", "Clear", "Search"),
            form.root.shown()
        )
        // In this sub-directory dosageEt holds the substance name and strengthEt the composition,
        // as the labels above show.
        form.dosageEt.setText("cod")
        form.schedulePicker.pick(activity.getString(R.string.schedules2))
        form.strengthEt.setText("phosphate")
        assertTrue(form.searchWidget.binding.searchButton.isEnabled)
        form.searchWidget.binding.searchButton.tap()
        // Searching by schedule opens the case 1 result screen, whose single row holds the name
        // and the composition.
        assertEquals(R.id.result_narcotics_dir_case1_fragment, destination)
        val substances = (screen<ResultNarcoticsDirCase1Fragment>().binding as FragmentDirNarcoticsCase1ResultBinding).narcoticsCase1Widget
        assertEquals(listOf(listOf("Codeine", "Codeine phosphate")), substances.getRecyclerView().rowTexts())
        back()

        form.titlePicker.pick("Drugs containing narcotics")
        assertEquals(
            listOf("Search in", "Drugs containing narcotics", "Drug name", "At least three characters", "Enter the drug's trade name", "Clear", "Search"),
            form.root.shown()
        )
        form.drugEt.setText("amoxil")
        form.searchWidget.binding.searchButton.tap()
        // Drugs containing narcotics reuse the drugs directory's result screen.
        assertEquals(R.id.result_drugs_dir_fragment, destination)
        val drugs = (screen<ResultDrugsDirFragment>().binding as FragmentDirDrugsResultBinding).drugResultList
        assertEquals("Amoxil 250mg", drugs.getRecyclerView().rowTexts().single().first())
        back()

        form.titlePicker.pick("Precursor chemicals")
        assertEquals(
            listOf("Search in", "Precursor chemicals", "Chemical name", "Clear", "Enter the chemical's name", "HS code", "Clear",
                "Enter the HS code", "CAS no.", "Clear", "Enter the CAS number", "Clear", "Search"),
            form.root.shown()
        )
        form.hsCodeEt.setText("2914.11")
        form.chemicalNameEt.setText("benzene")
        // The clear button appears once the chemical name has text and empties only that field;
        // the HS code stays.
        assertTrue(form.chemicalClearBtn.isShown)
        form.chemicalClearBtn.tap()
        assertEquals("", form.chemicalNameEt.text.toString())
        form.casNoEt.setText("67-64-1")
        form.searchWidget.binding.searchButton.tap()
        // The search runs on HS code and CAS number, finds one precursor and opens its details
        // when tapped.
        assertEquals(R.id.result_narcotics_dir_case3_fragment, destination)
        val precursors = (screen<ResultNarcoticsDirCase3Fragment>().binding as FragmentDirNarcoticsCase3ResultBinding).narcoticsCase3Widget
        assertEquals(1, precursors.getRecyclerView().rowTexts().size)
        precursors.getRecyclerView().clickRow("Acetone")
        assertEquals(R.id.details_narcotics_dir_case3_fragment, destination)
        assertEquals(
            listOf("CAS no.", "67-64-1", "HS code", "2914.11", "Chemical name", "Acetone"),
            screen<DetailsNarcoticsDirCase3Fragment>().requireView().shown()
        )
        // Two back presses go from the details to the results, then to the form.
        back()
        back()

        form.titlePicker.pick("Laws and regulations")
        // Laws and regulations need no input: the search opens their list at once.
        form.searchWidget.binding.searchButton.tap()
        assertEquals(R.id.result_narcotics_dir_case_4_fragment, destination)
        val laws = (screen<ResultNarcoticsDirCase4Fragment>().binding as FragmentDirNarcoticsCase4ResultBinding).narcoticsCase4Widget
        laws.getRecyclerView().clickRow("Federal Law on Narcotics")
        // A law's row opens its document through the started intent's data.
        assertEquals("https://laws.example/narcotics-en.pdf", startedIntent().dataString)
        // Back on the form the one-tap search is still there; another sub-directory starts without it.
        back()
        assertTrue(form.searchWidget.binding.searchButton.isEnabled)
        form.titlePicker.pick("Narcotics by schedule")
        assertFalse(form.searchWidget.binding.searchButton.isEnabled)
    }

    /**
     * Changing the authority resets each picker that depends on it to its placeholder, and those
     * pickers then offer the new authority's entries.
     */
    @Test
    fun anotherAuthorityClearsTheChoicesThatDependOnIt() {
        openDirectory(R.string.medical_facilites_directory)
        val facilities = screen<MedicalFacilitiesDirFragment>().binding as FragmentDirMedicalFacilitiesBinding
        facilities.authorityPicker.pick("Ministry")
        facilities.districtPicker.pick("North District")
        facilities.specialityPicker.pick("Cardiology")
        facilities.facilityTypePicker.pick("Hospital")
        facilities.authorityPicker.pick("Health Authority")
        assertEquals(
            listOf(R.string.select_district, R.string.select_speciality, R.string.select_facility_type).map(activity::getString),
            listOf(facilities.districtPicker.text, facilities.specialityPicker.text, facilities.facilityTypePicker.text)
        )
        // With only the authority chosen, search does not navigate away from the form.
        facilities.searchButtons.binding.searchButton.tap()
        assertEquals(R.id.medical_facilities_dir_fragment, destination)
        // The district list now comes from the new authority, which offers Central District.
        facilities.districtPicker.pick("Central District")

        openDirectory(R.string.medical_professionals_directory)
        val professionals = screen<MedicalProfessionalsDirFragment>().binding
        professionals.authorityPicker.pick("Ministry")
        professionals.districtPicker.pick("North District")
        professionals.specialityPicker.pick("Cardiology")
        professionals.titlePicker.pick("Consultant")
        professionals.authorityPicker.pick("Health Authority")
        assertEquals(
            listOf(R.string.select_district, R.string.select_speciality, R.string.select_medical_title).map(activity::getString),
            listOf(professionals.districtPicker.text, professionals.specialityPicker.text, professionals.titlePicker.text)
        )
        // A title only this new authority offers can now be chosen.
        professionals.titlePicker.pick("General Practitioner")
    }

    /**
     * A picker sheet left open during recreation must not come back showing, and the picker must
     * still work afterwards.
     */
    @Test
    fun aPickerOpenWhenTheScreenIsRebuiltClosesAndOpensAgainToPick() {
        openDirectory(R.string.medical_professionals_directory)
        screen<MedicalProfessionalsDirFragment>().binding.authorityPicker.getChildAt(0).tap()
        // recreate() replaces the activity inside the same controller; reassigning activity moves
        // navHost and screen to the new one.
        activity = controller.recreate().get()
        idle()
        // Any sheet restored with the fragment must have no dialog showing.
        assertTrue(screen<Fragment>().childFragmentManager.fragments.filterIsInstance<PickerSelectionDialogFragment>()
            .none { it.dialog?.isShowing == true })
        val form = screen<MedicalProfessionalsDirFragment>().binding
        form.authorityPicker.pick("Ministry")
        assertTrue("Ministry" in form.root.shown())
    }

    /**
     * Blank or empty input keeps the user on the form, while a search that finds nothing opens the
     * results screen with its empty message.
     */
    @Test
    fun aSearchWithNothingToLookForStaysAndOneThatFindsNothingSaysSo() {
        openDirectory(R.string.drugs_directory)
        val drugs = screen<DrugsDirFragment>().binding as FragmentDirDrugsBinding
        // Whitespace only counts as nothing to search for, so the destination does not change.
        drugs.drugEt.setText("   ")
        drugs.buttonsWidget.binding.searchButton.tap()
        assertEquals(R.id.drugs_dir_fragment, destination)

        openDirectory(R.string.narcotics_and_precursor_chemicals_directory)
        val narcotics = screen<NarcoticsDirFragment>().binding
        narcotics.titlePicker.pick("Precursor chemicals")
        // Precursor search with all three fields empty also stays on the form.
        narcotics.searchWidget.binding.searchButton.tap()
        assertEquals(R.id.narcotics_dir_fragment, destination)

        openDirectory(R.string.medical_facilites_directory)
        val facilities = screen<MedicalFacilitiesDirFragment>().binding as FragmentDirMedicalFacilitiesBinding
        facilities.authorityPicker.pick("Ministry")
        facilities.districtPicker.pick("North District")
        facilities.specialityPicker.pick("Cardiology")
        facilities.facilityTypePicker.pick("Hospital")
        // A name that matches nothing still opens the results screen; rowTexts is not used because
        // it would wait for rows that never come.
        facilities.facilityNameEt.setText("no such place")
        facilities.searchButtons.binding.searchButton.tap()
        assertEquals(R.id.result_medical_facilities_dir_fragment, destination)
        val results = (screen<ResultMedicalFacilitiesDirFragment>().binding as FragmentDirMedicalFacilitiesResultBinding).medicalFacilitiesWidget
        assertEquals(View.VISIBLE, results.emptyView.visibility)
        assertEquals(activity.getString(R.string.no_search_result), results.emptyView.text.toString())
    }
}
