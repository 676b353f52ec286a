/*
 * Drives MainActivity under Robolectric against a canned backend to check the services tab from
 * end to end. It covers category filtering, search, the sort sheet and its stored choice,
 * bookmarks from the list and from a service's page, reading aloud, and applying. Each test builds
 * a new activity through openServices or openCard. Every read of the navHost, services and screen
 * getters looks up the fragment again, so they follow navigation. Answers that arrive later are
 * awaited with waitFor, and signIn is called before the activity is built.
 */
package com.nordatec.uae.weltelor.presentation.main.services

import android.os.Looper
import android.view.View
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.core.view.MenuItemCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import bindings.FragmentServicesBinding
import bindings.FragmentSortListBinding
import bindings.FragmentServiceDetailsBinding
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.google.android.material.color.MaterialColors
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.presentation.auth.AuthActivity
import com.nordatec.uae.weltelor.presentation.main.services.details.ServiceDetailsFragment
import com.nordatec.uae.weltelor.presentation.main.services.details.ServiceDetailsViewModel
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.support.rows
import com.nordatec.uae.weltelor.presentation.widget.sort_dialog.SortListFragment
import com.nordatec.uae.weltelor.shown
import com.nordatec.uae.weltelor.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.junit.Assert.assertFalse
import preferences.EncryptedPrefs
import utils.AppUtils
import org.junit.After
import java.time.Duration

/** The services tab with the stubs/ server: categories, search, the sort sheet, bookmarks. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    @get:Rule val backend = StubBackend()
    @get:Rule val calls = RxOnTestThread(mainToo = true)

    private lateinit var activity: MainActivity
    /**
     * Built on the application context, so the tests share the preferences the app reads: signIn
     * writes the session here before launch, the sort test reads the saved sorting back, and the
     * language is written straight into its shared preferences. The lazy delegate builds it on
     * first use, inside a running test.
     */
    private val store by lazy { UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())) }
    /**
     * A getter, not a cached value: a fragment captured before a navigation would be stale, so
     * each read finds the fragment currently on top. The cast throws if another destination is
     * primary.
     */
    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val services get() = navHost.childFragmentManager.primaryNavigationFragment as ServicesFragment
    private val screen get() = services.binding

    /**
     * AppUtils.language is process-wide state that the sort test switches to "ar"; resetting it
     * after every test keeps later tests in English.
     */
    @After
    fun english() {
        AppUtils.language = "en"
    }

    /**
     * User id 101 is the id the tests pass to bookmarkedServices, and the saved token is the one
     * the apply address must carry.
     */
    private fun signIn() = store.run {
        saveToken("token-amal")
        setUserInfo(User(id = 101, userName = "amal.test", firstName = "Amal", lastName = "Test", fullName = "Amal Test"))
    }

    /**
     * Advances the main looper by 200 ms of virtual time, running every posted or delayed task due
     * in that window.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /**
     * Polls for at most five seconds of real time. Each round idles the looper and then sleeps 10
     * ms so that work on other threads can post its results back.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        // done() is checked once more, so a timeout fails here as an assertion instead of letting
        // the test carry on with a stale screen.
        assertTrue(done())
    }

    /** Opens the main screen and taps the services tab. */
    private fun openServices(): FragmentServicesBinding {
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Closes a dialog shown at launch, if there is one.
        ShadowDialog.getLatestDialog()?.dismiss()
        activity.findViewById<View>(R.id.services_fragment).performClick()
        idle()
        // A non-empty title list means the first load of services has landed.
        waitFor { shown().isNotEmpty() }
        return screen
    }

    /**
     * The match is exact against one of the row's texts, not a substring. The wait covers rows
     * that are not bound yet, and rows() lays the list out before reading its children.
     */
    private fun RecyclerView.tapRow(text: String) {
        waitFor { rows().any { text in it.texts() } }
        rows().first { text in it.texts() }.performClick()
        idle()
    }

    /** The service titles the list shows. */
    private fun shown(): List<String> = screen.serviceWidget.getRecyclerView().rows().map { it.texts().first() }

    @Test
    fun servicesAreBrowsedByCategoryAndGuestsAreSentToTheirAccountForSocialServices() {
        val screen = openServices()
        // With no category chosen, the four services come in the server's order, not sorted by
        // name.
        assertEquals(listOf("Medical Fitness Certificate", "Birth Certificate", "Pharmacy Licence", "Visa Medical Test"), shown())
        assertEquals(listOf("All services", "Individual", "Business", "Government", "Social"),
            screen.categoryWidget.getRecyclerView().rows().map { it.texts().first() })

        screen.categoryWidget.getRecyclerView().tapRow("Individual")
        waitFor { shown() == listOf("Medical Fitness Certificate", "Visa Medical Test") }
        // emptyState stays GONE while at least one service matches.
        assertEquals(View.GONE, screen.serviceWidget.emptyState.visibility)

        screen.categoryWidget.getRecyclerView().tapRow("Social")
        // Social has no services, so the list empties and both the empty state and the section's
        // no-result group show.
        waitFor { shown().isEmpty() }
        assertEquals(View.VISIBLE, screen.serviceWidget.emptyState.visibility)
        assertEquals(View.VISIBLE, screen.serviceWidget.binding.noResultInSectionGroup.visibility)
        // The empty section's support button opens the support tab.
        screen.serviceWidget.binding.supportButton.performClick()
        idle()
        assertEquals(R.id.support_fragment, activity.navController.currentDestination!!.id)

        // Home's search card: a guest who asks for social services is sent to the account tab.
        activity.findViewById<View>(R.id.home_fragment).performClick()
        idle()
        activity.findViewById<View>(R.id.social_view).performClick()
        idle()
        assertEquals(R.id.profile_fragment, activity.navController.currentDestination!!.id)
        // Its other shortcuts open the services tab on their category.
        activity.findViewById<View>(R.id.home_fragment).performClick()
        idle()
        activity.findViewById<View>(R.id.business_view).performClick()
        idle()
        // The business shortcut selects the Business category, which holds only Birth Certificate.
        waitFor { shown() == listOf("Birth Certificate") }
        // this.screen reads the getter again, because the local screen belongs to the services
        // fragment seen before leaving the tab.
        assertEquals("Search  Business", this.screen.searchEt.hint.toString())
    }

    @Test
    fun searchKeepsTheServicesWhoseTitleHoldsTheText() {
        // The service's page shows its own text; back from it, a search that finds nothing and then none bring the whole list back.
        openCard("Pharmacy Licence")
        // The wait is on the whole window, because the description sits on the service's page, not
        // in the list.
        waitFor { "License a new pharmacy or renew its licence." in activity.window.decorView.shown() }
        assertFalse("Welcome" in activity.window.decorView.shown())
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // After coming back, the binding is read again from the fragment now on top.
        val screen = this.screen
        screen.searchEt.setText("zzz")
        waitFor { shown().isEmpty() }
        screen.searchEt.setText("")
        // Clearing the search restores all four services and hides the empty state.
        waitFor { shown().size == 4 }
        assertEquals(View.GONE, screen.serviceWidget.emptyState.visibility)

        // Upper case still finds titles written "Certificate", so matching ignores case.
        screen.searchEt.setText("CERTIFICATE")
        waitFor { shown() == listOf("Medical Fitness Certificate", "Birth Certificate") }

        // The search holds when the category changes.
        screen.categoryWidget.getRecyclerView().tapRow("Business")
        // The category and the search text combine: Business narrowed by "CERTIFICATE" leaves one
        // service.
        waitFor { shown() == listOf("Birth Certificate") }

        screen.searchEt.setText("zzz")
        waitFor { shown().isEmpty() }
        // No match inside a chosen category shows the section's no-result group.
        assertEquals(View.VISIBLE, screen.serviceWidget.binding.noResultInSectionGroup.visibility)
    }

    @Test
    fun theSortSheetOrdersTheListAndTheChoiceIsKept() {
        val screen = openServices()
        screen.sortButton.performClick()
        idle()
        // The sheet is a child of the nav host's child fragment manager; single() fails if there
        // is none or more than one.
        val sheet = navHost.childFragmentManager.fragments.filterIsInstance<SortListFragment>().single()
        val options = (sheet.binding as FragmentSortListBinding).sortListRecyclerView
        assertEquals(listOf("Sort by"), sheet.requireView().shown())
        assertEquals(listOf("Recommended", "A to Z", "Z to A"), options.rows().map { it.texts().first() })

        // Tapping an option reorders the list behind the sheet while the sheet stays open, so the
        // next option is tapped on the same sheet.
        options.tapRow("Z to A")
        waitFor { shown() == listOf("Visa Medical Test", "Pharmacy Licence", "Medical Fitness Certificate", "Birth Certificate") }
        options.tapRow("A to Z")
        waitFor { shown() == listOf("Birth Certificate", "Medical Fitness Certificate", "Pharmacy Licence", "Visa Medical Test") }

        // The next visit loads the list in the chosen order.
        sheet.dismiss()
        activity.findViewById<View>(R.id.home_fragment).performClick()
        idle()
        activity.findViewById<View>(R.id.services_fragment).performClick()
        idle()
        waitFor { shown() == listOf("Birth Certificate", "Medical Fitness Certificate", "Pharmacy Licence", "Visa Medical Test") }
        // The stored sorting list holds exactly one selected entry, and its code is "az".
        assertEquals("az", store.getServiceSorting()!!.single { it.isSelected }.code)

        // In Arabic the sheet's options read in Arabic.
        store.preferences.sharedPreferences.edit().putString("USER_LANGUAGE", "ar").commit()
        AppUtils.language = "ar"
        // A new activity is built so that the screens load in the new language.
        openServices().sortButton.performClick()
        idle()
        val arabic = navHost.childFragmentManager.fragments.filterIsInstance<SortListFragment>().single().binding as FragmentSortListBinding
        assertEquals(listOf("المقترحة", "من أ إلى ي", "من ي إلى أ"), arabic.sortListRecyclerView.rows().map { it.texts().first() })
    }

    /** The services the list shows marked (their bookmark at full strength). */
    private fun marked() = screen.serviceWidget.getRecyclerView().rows().filter { it.findViewById<View>(R.id.bookmark_iv).alpha == 1f }.map { it.texts().first() }

    /** The colour of the bookmark in a service page's toolbar: the theme's primary when bookmarked. */
    private fun bookmarkColor() = MenuItemCompat.getIconTintList(activity.findViewById<ActionMenuItemView>(R.id.bookmark_item).itemData)!!.defaultColor

    @Test
    fun aBookmarkedServiceIsKeptOnTheServerAndTheHintShows() {
        // Signed in, so bookmarks are stored on the server for user 101.
        signIn()
        val screen = openServices()
        // The service bookmarked on the server shows marked.
        assertEquals(listOf("Birth Certificate"), marked())
        val row = screen.serviceWidget.getRecyclerView().rows().first { "Medical Fitness Certificate" in it.texts() }
        row.findViewById<View>(R.id.bookmark_iv).performClick()
        idle()

        // Asks the API behind the view model's repository directly; blockingGet waits for the
        // answer. 3701 is Medical Fitness Certificate and comes first in the server's answer.
        val bookmarked = services.viewModel.repository.api.bookmarkedServices("101", "en").blockingGet().data!!.map { it.id }
        assertEquals(listOf(3701, 3702), bookmarked)
        // The view model's own item is flipped too, not just the row's icon.
        assertTrue(services.viewModel.services.value!!.single { it.id == 3701 }.isMarked)
        val hint = activity.getString(R.string.bookmark_location_info)
        assertTrue(activity.window.decorView.texts().contains(hint))

        // Both still show marked after leaving the tab and coming back, and on the service's page.
        activity.findViewById<View>(R.id.home_fragment).performClick()
        idle()
        activity.findViewById<View>(R.id.services_fragment).performClick()
        idle()
        // The marked titles follow the list's order, not the order in which they were bookmarked.
        waitFor { marked() == listOf("Medical Fitness Certificate", "Birth Certificate") }
        this.screen.serviceWidget.getRecyclerView().tapRow("Birth Certificate")
        // A bookmarked service's page tints its toolbar bookmark with the theme's primary colour.
        assertEquals(MaterialColors.getColor(activity, R.attr.colorPrimary, 0), bookmarkColor())
    }

    /** Opens the services tab and the card of [title]. */
    private fun openCard(title: String): FragmentServiceDetailsBinding {
        openServices().serviceWidget.getRecyclerView().tapRow(title)
        assertEquals(R.id.service_details_fragment, activity.navController.currentDestination!!.id)
        return (navHost.childFragmentManager.primaryNavigationFragment as ServiceDetailsFragment).binding
    }

    @Test
    fun aServiceCardShowsItsDocumentsWhereToGoAndRelatedServicesAndIsBookmarkedFromTheMenu() {
        signIn()
        val card = openCard("Medical Fitness Certificate")
        // Before the tap the service is not bookmarked, and its toolbar icon is tinted dusty_grey.
        assertEquals(activity.getColor(R.color.dusty_grey), bookmarkColor())
        activity.findViewById<View>(R.id.bookmark_item).performClick()
        idle()
        assertEquals(MaterialColors.getColor(activity, R.attr.colorPrimary, 0), bookmarkColor())
        // The card (shown again with its new state) keeps each row once.
        assertEquals(listOf("Get a medical fitness certificate for work or residency.", "Required documents", "Photo", "A recent photo.",
            "Where to go", "App", "This app.", "Related services", "Visa Medical Test"),
            card.servicesDetailsWidget.getRecyclerView().rows().flatMap { it.texts() }.filter { it.isNotEmpty() })
        // The view model's details and the server both have to agree with the toolbar after the
        // tap.
        val details = (navHost.childFragmentManager.primaryNavigationFragment as ServiceDetailsFragment).getViewModel() as ServiceDetailsViewModel
        assertTrue(details.serviceDetails.value!!.bookmarked)
        val bookmarked = details.remoteWeltelorRepository.api.bookmarkedServices("101", "en").blockingGet().data!!.map { it.id }
        assertEquals(listOf(3701, 3702), bookmarked)

        // Back on the list the service shows marked, and the list still follows a bookmark tapped there.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // After going back, the list shows the bookmark made on the page.
        waitFor { marked() == listOf("Medical Fitness Certificate", "Birth Certificate") }
        screen.serviceWidget.getRecyclerView().rows().first { "Birth Certificate" in it.texts() }.findViewById<View>(R.id.bookmark_iv).performClick()
        // Tapping a marked row's icon removes its bookmark, leaving only the one made on the page.
        waitFor { marked() == listOf("Medical Fitness Certificate") }
    }

    @Test
    fun aCardIsReadAloudAndATapOnALinkCardStopsTheReading() {
        val page = openCard("Birth Certificate")
        val cards = page.servicesDetailsWidget.getRecyclerView()
        // The shadow wraps the last TextToSpeech instance created, so it is fetched after the page
        // has opened.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // The read-aloud control reads the page, then stops.
        val speak = page.speakWidget.getChildAt(0)
        assertEquals(listOf("Read the text"), speak.texts())
        speak.performClick()
        // Reading aloud speaks the page's row texts joined with ", ".
        assertEquals("Issue a birth certificate for a newborn., Required documents, Birth notification, From the hospital., " +
            "Link to the hospital's e-form, Sent by the hospital., Where to go, Related services", tts.lastSpokenText)
        // While reading, the control's label turns to "Stop"; a second tap stops the speech and
        // restores the label.
        assertEquals(listOf("Stop"), speak.texts())
        speak.performClick()
        assertTrue(tts.isStopped)
        assertEquals(listOf("Read the text"), speak.texts())
        // A card reads its section's text aloud.
        cards.tapRow("Birth notification")
        // Tapping a card speaks its section's text, not its title, and does not stop the engine.
        assertEquals("1 working day", tts.lastSpokenText)
        assertFalse(tts.isStopped)
        cards.tapRow("Link to the hospital's e-form")
        // Tapping the link card stops the reading.
        assertTrue(tts.isStopped)
    }

    @Test
    fun applyOpensTheServiceAddressWithItsLanguageAndTheSession() {
        signIn()
        // Urdu readers get the service's pages in English.
        store.preferences.sharedPreferences.edit().putString("USER_LANGUAGE", "ur").commit()
        openCard("Birth Certificate").applyButton.button.performClick()
        idle()
        assertEquals("https://services.example/srv-002?lang=en&isMobile=true&token=token-amal",
            shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aGuestWhoAppliesIsAskedToLogInFirst() {
        // No signIn here, so apply asks for a login first.
        openCard("Birth Certificate").applyButton.button.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Confirming the dialog starts AuthActivity and finishes the main activity.
        assertEquals(AuthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
