/*
 * Covers the My requests list and a request's status screen in a Robolectric MainActivity, under
 * the StubBackend and RxOnTestThread rules. signIn stores a token and user 101 before each test.
 * openMyRequests builds the activity, dismisses the latest dialog if one is shown, taps the header
 * of Home's requests card and returns the list's binding. waitFor polls the main looper in 200 ms
 * steps for up to five seconds, and shown reads each row's texts, so assertions compare what a
 * user sees. The tests check search by name, reference number and status, the status screen's
 * fields with its copy and contact actions, and times on the 12-hour clock.
 */
package com.nordatec.uae.weltelor.presentation.main.my_requests

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import bindings.FragmentMyRequestsBinding
import bindings.FragmentRequestStatusBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.main.my_requests.request_status.RequestStatusFragment
import com.nordatec.uae.weltelor.presentation.main.support.rows
import com.nordatec.uae.weltelor.shown
import com.nordatec.uae.weltelor.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import preferences.EncryptedPrefs
import java.time.Duration

/** My requests, opened from home's requests card with the stubs/ server: the list, its search, a request's status. */
@RunWith(RobolectricTestRunner::class)
class MyRequestsTest {
    @get:Rule val backend = StubBackend()
    @get:Rule val calls = RxOnTestThread(mainToo = true)

    private lateinit var activity: MainActivity
    /**
     * A getter, so it always follows the current activity after openMyRequests replaces it.
     */
    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    /**
     * Whatever navigation shows now; !! fails at once if no fragment is primary.
     */
    private val screen get() = navHost.childFragmentManager.primaryNavigationFragment!!

    /**
     * Runs before each test, so every test starts with the token and user 101 stored.
     */
    @Before
    fun signIn() {
        UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())).run {
            saveToken("token-amal")
            setUserInfo(User(id = 101, userName = "amal.test", firstName = "Amal", lastName = "Test", fullName = "Amal Test"))
        }
    }

    /**
     * Advances the main looper by 200 ms of its clock and runs whatever falls due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun waitFor(done: () -> Boolean) {
        // Gives up after 5 000 ms of wall time, idling and sleeping 10 ms per round; the final
        // assertTrue turns a timeout into a failure.
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** Opens home and taps the header of its requests card. */
    private fun openMyRequests(): FragmentMyRequestsBinding {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // ?. makes this a no-op when no dialog was shown; otherwise the dialog is closed before
        // Home's card is tapped.
        ShadowDialog.getLatestDialog()?.dismiss()
        (screen as HomeFragment).binding.myRequestsWidget.headerView.binding.actionView.performClick()
        idle()
        assertEquals(R.id.my_requests_fragment, activity.navController.currentDestination!!.id)
        return (screen as MyRequestsFragment).binding
    }

    /**
     * Each row as its texts in view order, e.g. Birth Certificate then In progress for the first
     * request.
     */
    private fun FragmentMyRequestsBinding.shown(): List<List<String>> = myRequestsWidget.getRecyclerView().rows().map { it.texts() }

    @Test
    fun myRequestsAreListedAndFoundByNameNumberOrStatus() {
        val list = openMyRequests()
        // Two requests, each row giving its title and then its status.
        waitFor { list.shown() == listOf(listOf("Birth Certificate", "In progress"), listOf("Medical Fitness Certificate", "Completed")) }

        list.searchEt.setText("birth")
        waitFor { list.shown() == listOf(listOf("Birth Certificate", "In progress")) }
        // "req-1002" finds REQ-1002 and "PROGRESS" finds In progress, so search covers reference
        // numbers and statuses without regard to case.
        list.searchEt.setText("req-1002")
        waitFor { list.shown() == listOf(listOf("Medical Fitness Certificate", "Completed")) }
        list.searchEt.setText("PROGRESS")
        waitFor { list.shown() == listOf(listOf("Birth Certificate", "In progress")) }
        // Clearing the text brings both rows back.
        list.searchEt.setText("")
        waitFor { list.shown().size == 2 }
    }

    @Test
    fun aRequestOpensItsStatusWithItsReferenceDateAndTime() {
        val list = openMyRequests()
        waitFor { list.shown().isNotEmpty() }
        // The first row is REQ-1001, so its status screen opens.
        list.myRequestsWidget.getRecyclerView().rows().first().performClick()
        idle()

        assertEquals(R.id.request_status_fragment, activity.navController.currentDestination!!.id)
        val status = (screen as RequestStatusFragment).binding as FragmentRequestStatusBinding
        assertEquals(listOf("Birth Certificate", "REQ-1001", "1 March 2026", "09:30:00 AM", "In progress"),
            listOf(status.titleTv, status.referenceNumberTv, status.dateTv, status.timeTv, status.statusTv).map { it.text.toString() })
        // Every text on the status screen in view order, labels and actions included.
        assertEquals(listOf("Birth Certificate", "REQ-1001", "Copy reference number", "Application date", "1 March 2026", "Time",
            "09:30:00 AM", "Status", "In progress", "Need help with this request?", "Contact us"), status.root.shown())

        // The secondary button copies the reference number, read back from the primary clip's
        // first item.
        status.secondaryActionBtn.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("REQ-1001", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Contact us about this request: the form gets its reference number.
        status.actionBtn.performClick()
        idle()
        assertEquals(R.id.contact_us_fragment, activity.navController.currentDestination!!.id)
        // The contact form gets the reference through the applicationNumber argument of its
        // back-stack entry.
        assertEquals("REQ-1001", activity.navController.currentBackStackEntry!!.arguments!!.getString("applicationNumber"))
    }

    @Test
    fun anAfternoonRequestShowsItsTimeOnTheTwelveHourClock() {
        val list = openMyRequests()
        waitFor { list.shown().size == 2 }
        // Row 1 is REQ-1002, the afternoon request.
        list.myRequestsWidget.getRecyclerView().rows()[1].performClick()
        idle()

        val status = (screen as RequestStatusFragment).binding as FragmentRequestStatusBinding
        assertEquals("REQ-1002", status.referenceNumberTv.text.toString())
        // Shown as 02:05:00 PM, in the same zero-padded, seconds-and-AM/PM form as REQ-1001's
        // 09:30:00 AM.
        assertEquals("02:05:00 PM", status.timeTv.text.toString())
    }
}
