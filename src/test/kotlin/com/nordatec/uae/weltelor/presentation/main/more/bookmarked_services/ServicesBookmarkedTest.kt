/*
 * Signs a user in by writing a token and user info into the stored preferences before MainActivity
 * starts on More, then opens Bookmarked services from the menu and checks the list against the
 * stub server's bookmarks. Lists diff off the main thread, so shows() polls until the row titles
 * match instead of asserting at once. The second test stops the stub server before an un-bookmark,
 * waits for a Snackbar and checks that both rows are still listed.
 */
package com.nordatec.uae.weltelor.presentation.main.more.bookmarked_services

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import bindings.FragmentMoreBinding
import bindings.FragmentServicesBookmarkedBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.more.MoreFragment
import com.nordatec.uae.weltelor.presentation.main.support.rows
import com.nordatec.uae.weltelor.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs
import java.time.Duration

/** More → Bookmarked services for a signed-in user, with the stubs/ server: list, search, un-bookmark, open. */
@RunWith(RobolectricTestRunner::class)
class ServicesBookmarkedTest {
    @get:Rule val backend = StubBackend()
    @get:Rule val calls = RxOnTestThread(mainToo = true)

    /**
     * Set only by openMore, which every test must call first.
     */
    private lateinit var main: MainActivity

    /**
     * Looked up on each use, so it reflects the current activity's fragments.
     */
    private val navHost get() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Waits (lists diff their items off the main thread) until the list shows [titles]. */
    private fun RecyclerView.shows(vararg titles: String) {
        val deadline = System.currentTimeMillis() + 5_000
        // Compares the first text of every row, in order, so a right set in the wrong order keeps
        // waiting.
        while (rows().map { it.texts().first() } != titles.toList() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        // Asserted again after the loop, so a timeout fails with the rows actually shown.
        assertEquals(titles.toList(), rows().map { it.texts().first() })
    }

    /**
     * first throws NoSuchElementException if no row has this title.
     */
    private fun RecyclerView.row(title: String) = rows().first { it.texts().first() == title }

    /** More → Bookmarked services (the first entry of a signed-in user's menu). */
    private fun openBookmarks(): FragmentServicesBookmarkedBinding {
        val menu = ((navHost.childFragmentManager.primaryNavigationFragment as MoreFragment).binding as FragmentMoreBinding).moreListWidget
        // The entry is found by its title, not by position, and its icon button is clicked, not
        // the row itself.
        menu.getRecyclerView().rows().first { main.getString(R.string.bookmarked_services) in it.texts() }
            .findViewById<View>(R.id.icon_btn).performClick()
        idle()
        assertEquals(R.id.services_bookmarked_fragment, navHost.navController.currentDestination!!.id)
        return (navHost.childFragmentManager.primaryNavigationFragment as ServicesBookmarkedFragment).binding as FragmentServicesBookmarkedBinding
    }

    /** Omar signed in, on More. */
    private fun openMore() {
        // Written before the activity is built, so the app starts already signed in.
        UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())).run {
            saveToken("token-omar")
            setUserInfo(User(id = 102, userName = "omar.test", fullName = "Omar Test"))
        }
        val more = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra(MainActivity.OPEN_INDEX, 3)
        main = Robolectric.buildActivity(MainActivity::class.java, more).setup().visible().get()
        idle()
    }

    @Test
    fun listSearchUnBookmarkAndOpenAService() {
        openMore()

        var screen = openBookmarks()
        val list = screen.serviceWidget.getRecyclerView()
        list.shows("Medical Fitness Certificate", "Visa Medical Test")
        assertFalse(screen.emptyTv.isShown)
        assertEquals("Search", screen.searchEt.hint.toString())

        // The lower-case "visa" still keeps "Visa Medical Test", so the search here ignores case;
        // clearing it brings both rows back.
        screen.searchEt.setText("visa")
        list.shows("Visa Medical Test")
        screen.searchEt.setText("")
        list.shows("Medical Fitness Certificate", "Visa Medical Test")

        // Tapping the bookmark icon removes the row from the list.
        list.row("Medical Fitness Certificate").findViewById<View>(R.id.bookmark_iv).performClick()
        list.shows("Visa Medical Test")
        // the server keeps only the other bookmark: the screen opened again lists it alone
        navHost.navController.popBackStack()
        idle()
        screen = openBookmarks()
        screen.serviceWidget.getRecyclerView().shows("Visa Medical Test")

        // Tapping the row itself opens the service's details screen.
        screen.serviceWidget.getRecyclerView().row("Visa Medical Test").performClick()
        idle()
        assertEquals(R.id.service_details_fragment, navHost.navController.currentDestination!!.id)
        val args = navHost.navController.currentBackStackEntry!!.arguments!!
        // The arguments carry the service's id and title, and isMarked is true because the service
        // came from the bookmark list.
        assertEquals(3704, args.getInt("serviceId"))
        assertEquals("Visa Medical Test", args.getString("title"))
        assertTrue(args.getBoolean("isMarked"))
    }

    @Test
    fun anUnBookmarkThatFailsKeepsTheServiceListedAndShowsTheError() {
        openMore()
        val screen = openBookmarks()
        val list = screen.serviceWidget.getRecyclerView()
        list.shows("Medical Fitness Certificate", "Visa Medical Test")

        // The bookmark call finds no server.
        backend.server.stop()
        list.row("Medical Fitness Certificate").findViewById<View>(R.id.bookmark_iv).performClick()
        // Polls for up to 3 seconds until a Snackbar text view appears under the screen's root
        // view.
        val deadline = System.currentTimeMillis() + 3_000
        while (screen.root.rootView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) == null &&
            System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }

        // Read directly after the wait: the failed call must have left both rows in place.
        assertEquals(listOf("Medical Fitness Certificate", "Visa Medical Test"), list.rows().map { it.texts().first() })
        assertNotNull(screen.root.rootView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text))
    }
}
