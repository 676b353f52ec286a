/*
 * Opens MainActivity under Robolectric against the stub backend and checks the tabs, an opening
 * index, the version shown and the update prompt. The open helper builds the activity and lets the
 * main looper advance by 200 ms, so that delayed navigation runs. Server answers arrive later than
 * that, so waitFor keeps settling and sleeping until a condition holds. The update test edits the
 * stub's data file, restarts the server on it and points ApiHost at its URL before the activity
 * opens, so the version check reads the newer value.
 */
package com.nordatec.uae.weltelor.presentation.main

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import binding.ActivityMainBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.more.MoreFragment
import androidx.navigation.fragment.FragmentNavigator
import com.google.gson.JsonParser
import com.nordatec.uae.weltelor.model.network.ApiHost
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.Duration

/** The main screen: its tabs, the More tab opened directly, and the update prompt. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Backend rule whose server field is replaced in aNewerServerVersionPromptsTheUpdate.
     */
    @get:Rule val backend = StubBackend()
    @get:Rule val calls = RxOnTestThread()

    /**
     * Defaults to a plain launch intent without extras; tests that need an opening tab pass their
     * own.
     */
    private fun open(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { settle() }

    /**
     * Advances the paused main looper by 200 ms, running everything posted or due within that
     * window, not only work that is ready now.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /**
     * The nav host's child fragment manager marks the current destination's fragment as primary,
     * so this returns the visible tab's screen.
     */
    private fun MainActivity.shownFragment() =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    @Test
    fun openIndexThreeOpensMoreAndEachTabItsScreen() {
        // openIndex 3 selects the fourth tab; in menu order home, services, support, more and
        // profile, that is More.
        val main = open(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("openIndex", 3))
        val tabs = (main.binding as ActivityMainBinding).mainContent.bottomNavigation

        assertEquals(R.id.more_fragment, main.navController.currentDestination!!.id)
        val more = main.shownFragment() as MoreFragment
        assertEquals(R.id.more_fragment, tabs.selectedItemId)
        // A guest's menu: no bookmarked services.
        assertEquals(8, more.binding.moreListWidget.items.size)
        assertEquals("More", main.supportActionBar!!.title)
        // The server has the app's own version: no update prompt.
        assertEquals("Version 11.2.5", more.binding.appVersionTv.text.toString())
        // A null latest dialog means no dialog at all was shown during start-up.
        assertNull(ShadowDialog.getLatestDialog())
        // The ministry's channels come from the server.
        val channels = more.binding.socialMediaWidget.binding.socialChannels
        // The social channels arrive from the server after start-up, so the list is awaited before
        // its children are read.
        waitFor { channels.childCount > 0 }
        assertEquals(listOf("X", "Instagram"), (0 until channels.childCount).map { (channels.getChildAt(it) as TextView).text.toString() })

        // Each tab opens its screen.
        for (tab in listOf(R.id.services_fragment, R.id.support_fragment, R.id.profile_fragment, R.id.home_fragment)) {
            tabs.selectedItemId = tab
            settle()
            assertEquals(tab, main.navController.currentDestination!!.id)
            // A destination's class name must match the fragment actually shown, so selecting a
            // tab cannot leave a stale screen in place.
            assertEquals(main.navController.currentDestination!!.let { (it as FragmentNavigator.Destination).className },
                main.shownFragment()!!.javaClass.name)
        }
    }

    /** Calls to the server run on the io scheduler; their answers come back on the main thread. */
    private fun waitFor(done: () -> Boolean) {
        // Polls for up to 10 s and does not assert at the end: on timeout the caller's next
        // assertion fails instead.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            settle()
            // Sleeping gives the background scheduler's threads time to deliver before the looper
            // is settled again.
            Thread.sleep(20)
        }
    }

    @Test
    fun aNewerServerVersionPromptsTheUpdate() {
        // The server has a newer version than the app's own 11.2.5.
        val data = JsonParser.parseString(File("stubs/data.json").readText()).asJsonObject
        // Only the Android entry's Version is raised to 11.3.0, above the app's 11.2.5; the rest
        // of the data stays as loaded.
        data.getAsJsonObject("appVersion").getAsJsonObject("android").addProperty("Version", "11.3.0")
        // The edited copy goes to a temporary file removed when the JVM exits, leaving
        // stubs/data.json untouched.
        val newer = File.createTempFile("data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        backend.server.stop()
        // Port 0 lets the server take any free port; the chosen one is read back through url().
        backend.server = StubServer.start(0, newer.toPath())
        // The property must be set before open(), because the activity's version request is made
        // while it starts.
        System.setProperty(ApiHost.PROPERTY, backend.server.url())
        open()
        waitFor { ShadowDialog.getLatestDialog() != null }
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(prompt.isShowing)
        // The prompt's message must name the server's version, 11.3.0.
        assertTrue(prompt.findViewById<TextView>(android.R.id.message)!!.text.contains("11.3.0"))
        // Not forced: it can be put off.
        assertEquals("Later", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).text)
    }
}
