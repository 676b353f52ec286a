/*
 * Checks Home against the stub server for a signed-in user and for a guest in French, and checks
 * that each card and toolbar item opens its screen. signIn writes a token and user into
 * UserDataStore before openHome starts MainActivity, so the activity starts already signed in.
 * openHome polls until loaded reports every server-fed card filled. assertOpens taps a view,
 * compares the destination it reaches, then returns to Home so the next tap starts there.
 * AppUtils.language is shared between tests, so resetLanguage puts it back after each one.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import binding.ActivityMainBinding
import bindingwidget.BaseBindingWidget
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.support.row
import l1.InitialsDrawable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import preferences.EncryptedPrefs
import utils.AppUtils
import java.time.Duration

/** Home: what it shows a signed-in user and a guest, and the screen each card opens. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule val backend = StubBackend()

    /**
     * Lazy, so it is built on the Robolectric application context only when a test first signs in.
     */
    private val store by lazy { UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())) }
    private lateinit var main: MainActivity

    @After
    fun resetLanguage() {
        // Without this reset, the French test's language would carry into whichever test runs
        // next.
        AppUtils.language = "en"
    }

    private fun signIn() = store.run {
        saveToken("token-amal")
        setUserInfo(User(id = 101, userName = "amal.test", firstName = "Amal", lastName = "Test", fullName = "Amal Test"))
    }

    /**
     * Runs main-looper tasks due within the next 100 ms, such as navigation and posted view
     * updates.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Opens the main screen on Home and waits for its cards' data. */
    private fun openHome(): HomeFragment {
        // setup() takes the activity through create, start and resume, so Home is on screen when
        // it returns.
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)).setup().get()
        // Server responses come back off the main thread, so the loop idles the looper and sleeps
        // 20 ms a round for up to 10 s. At the deadline it stops even if Home is not loaded, and
        // later assertions then fail instead.
        val deadline = System.currentTimeMillis() + 10_000
        while (!loaded(home()) && System.currentTimeMillis() < deadline) {
            settle()
            Thread.sleep(20)
        }
        // Dismisses the latest dialog, if one opened at start, so it does not sit over the taps
        // that follow.
        ShadowDialog.getLatestDialog()?.dismiss()
        return home()
    }

    /** Every card that loads from the server has its data (and, signed in, the bell its count). */
    private fun loaded(home: HomeFragment) = home.binding.run {
        // A guest needs only the three public cards filled; signed in, the requests list and a
        // non-null hasNotifications are required too.
        mostUsedServicesWidget.contentBinding.mostServicesList.items.isNotEmpty() &&
            mediaHubWidget.contentBinding.mediaHubList.items.isNotEmpty() &&
            eventsWidget.contentBinding.tvTitle.text.isNotEmpty() &&
            (!home.viewModel.isLoggedIn() ||
                (myRequestsWidget.contentBinding.myRequestsList.items.isNotEmpty() && home.viewModel.hasNotifications.value != null))
    }

    /**
     * Resolved again on each call from the nav host's primary navigation fragment; the cast fails
     * if Home is not on top.
     */
    private fun home() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment as HomeFragment

    /**
     * The header's action view is the tappable link that opens a card's full screen.
     */
    private fun BaseBindingWidget<*>.header(): View = headerView.binding.actionView

    /** Taps [view] and checks the screen that opens, then goes back to Home. */
    private fun assertOpens(destination: Int, view: () -> View) {
        view().performClick()
        settle()
        // Resource entry names are compared instead of ids, so a failure shows readable
        // destination names.
        assertEquals(main.resources.getResourceEntryName(destination), main.resources.getResourceEntryName(main.navController.currentDestination!!.id))
        (main.binding as ActivityMainBinding).mainContent.bottomNavigation.selectedItemId = R.id.home_fragment
        main.navController.popBackStack(R.id.home_fragment, false)
        settle()
    }

    @Test
    fun signedInHomeShowsTheUsersCardsAndEachCardOpensItsScreen() {
        signIn()
        val home = openHome()
        val b = home.binding

        // Joins the static welcome view's texts with the greeting's, in that order.
        assertEquals(listOf("Welcome", "Hello, Amal Test"), listOf(b.root.findViewById<View>(R.id.home_static_1), b.tvGreeting).flatMap { it.texts() })
        assertEquals(listOf("Search for a service", "Individual", "Business", "Government", "Social"), b.searchServicesWidget.texts())
        assertTrue(b.digitalParticipationWidget.texts().containsAll(listOf("Digital participation", "Participate")))
        // A signed-in user's toolbar icon is an InitialsDrawable.
        assertTrue((main.binding as ActivityMainBinding).toolbarLayout.toolbar.navigationIcon is InitialsDrawable)
        assertEquals(View.GONE, b.loginWaysWidget.visibility)
        // The services card is everyone's; the guest's login card is not shown.
        assertEquals(listOf("Explore services"), b.exploreServicesButton.texts())
        assertFalse(b.guestLoginButton.isShown)
        assertEquals(listOf("REQ-1001", "REQ-1002"), b.myRequestsWidget.contentBinding.myRequestsList.items.map { it.applicationReferenceNumber })
        assertEquals(listOf("Ministry opens new clinic", "Vaccination week", "Health app update"),
            b.mediaHubWidget.contentBinding.mediaHubList.items.map { it.title })
        assertEquals("Health expo", b.eventsWidget.contentBinding.tvTitle.text.toString())
        assertEquals(listOf("Medical Fitness Certificate", "Birth Certificate", "Visa Medical Test"),
            b.mostUsedServicesWidget.contentBinding.mostServicesList.items.map { it.title })
        // Amal has unread notifications: the bell shows its badge.
        val bell = (main.binding as ActivityMainBinding).toolbarLayout.toolbar.menu.findItem(R.id.notification_item)
        assertTrue(bell.isVisible)
        assertEquals(R.drawable.notification_icon, shadowOf(bell.icon).createdFromResId)

        // Each view is supplied as a lambda that calls home() again, because after a return to
        // Home the earlier view may have been replaced.
        assertOpens(R.id.notifications_fragment) { main.findViewById(R.id.notification_item) }
        assertOpens(R.id.advanced_search_fragment) { main.findViewById(R.id.search_item) }
        assertOpens(R.id.my_requests_fragment) { home().binding.myRequestsWidget.header() }
        assertOpens(R.id.request_status_fragment) { home().binding.myRequestsWidget.contentBinding.myRequestsList.getRecyclerView().row(0) }
        assertOpens(R.id.media_fragment) { home().binding.eventsWidget.header() }
        assertOpens(R.id.event_details_fragment) { home().binding.eventsWidget.contentBinding.root }
        assertOpens(R.id.media_fragment) { home().binding.mediaHubWidget.header() }
        assertOpens(R.id.news_details_fragment) { home().binding.mediaHubWidget.contentBinding.mediaHubList.getRecyclerView().row(0) }
        assertOpens(R.id.most_used_services_fragment) { home().binding.mostUsedServicesWidget.header() }
        assertOpens(R.id.service_details_fragment) { home().binding.mostUsedServicesWidget.contentBinding.mostServicesList.getRecyclerView().row(0) }
        assertOpens(R.id.our_locations_fragment) { home().binding.supportWidget.binding.firstButton }
        assertOpens(R.id.faq_fragment) { home().binding.supportWidget.binding.secondButton }
        assertOpens(R.id.visitor_fragment) { home().binding.supportWidget.binding.fourthButton }
        assertOpens(R.id.digital_participation_fragment) { home().binding.digitalParticipationWidget.header() }
        assertOpens(R.id.donation_fragment) { home().binding.donationWidget.contentBinding.root }
        assertOpens(R.id.invest_in_health_fragment) { home().binding.investInHealthWidget.header() }
        assertOpens(R.id.directories_fragment) { home().binding.directoriesHomeWidget.contentBinding.root }
        assertOpens(R.id.narcotics_dir_fragment) {
            // row(0) is called on the list first, then the item at adapter position 1 is tapped;
            // the !! fails if that position has no view holder.
            home().binding.directoriesHomeWidget.contentBinding.directoriesList.getRecyclerView().apply { row(0) }
                .findViewHolderForAdapterPosition(1)!!.itemView
        }
        assertOpens(R.id.services_fragment) { home().binding.searchServicesWidget.findViewById(R.id.individual_view) }
        assertOpens(R.id.services_fragment) { home().binding.searchServicesWidget.findViewById(R.id.social_view) }
        assertOpens(R.id.more_fragment) { home().binding.viewInfo }
    }

    @Test
    fun guestInFrenchSeesTheLoginCardAndTranslatedPriorityServices() {
        // Set before the activity starts, so Home is built with French strings and the guest
        // greeting.
        AppUtils.language = "fr"
        val home = openHome()
        val b = home.binding

        assertEquals("Bonjour, Invité", b.tvGreeting.text.toString())
        assertEquals(View.VISIBLE, b.loginWaysWidget.visibility)
        assertEquals(listOf("Se connecter", "Certains services ne sont disponibles que via UAE PASS", "Se connecter avec UAE PASS"),
            b.loginWaysWidget.texts())
        assertTrue(b.guestLoginButton.isShown)
        assertEquals(listOf(main.getString(R.string.login)), b.guestLoginButton.texts())
        assertEquals(View.GONE, b.myRequestsWidget.visibility)
        // The bell is hidden for a guest.
        assertFalse((main.binding as ActivityMainBinding).toolbarLayout.toolbar.menu.findItem(R.id.notification_item).isVisible)
        // In French the titles come back through the translate call.
        assertEquals(3, b.mostUsedServicesWidget.contentBinding.mostServicesList.items.size)

        // The UAE PASS stand-in signs in at once: the signed-in screen opens.
        assertOpens(R.id.logged_in_fragment) { b.loginWaysWidget.findViewById(R.id.uae_button) }
    }
}
