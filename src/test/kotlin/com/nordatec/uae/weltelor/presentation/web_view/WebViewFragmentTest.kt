/*
 * Starts MainActivity, navigates its NavHostFragment to web_view_fragment with
 * WebViewFragmentArgs, and checks three things: the web view loaded the url, the action bar shows
 * the title, and the bottom navigation is hidden.
 */
package com.nordatec.uae.weltelor.presentation.web_view

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import binding.ActivityMainBinding
import bindings.FragmentWebViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A web page opened inside the main screen: the main graph's WebViewFragment with its url and title. */
@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {

    @get:Rule
    val backend = StubBackend()

    @Test
    fun pageLoadsFullScreenUnderItsTitle() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // Drains the main looper so the nav host's start destination is in place before
        // navigating.
        shadowOf(Looper.getMainLooper()).idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The args carry the url and the title as a Bundle, the way the main graph receives them.
        host.navController.navigate(R.id.web_view_fragment, WebViewFragmentArgs("https://ministry.example/en/terms", "Terms").toBundle())
        // Completes the navigation, so the new destination's fragment exists when it is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        // The primary navigation fragment is the current destination's fragment, here the
        // WebViewFragment.
        val page = (host.childFragmentManager.primaryNavigationFragment as WebViewFragment).binding as FragmentWebViewBinding
        assertEquals("https://ministry.example/en/terms", shadowOf(page.webView).lastLoadedUrl)
        assertEquals("Terms", main.supportActionBar!!.title)
        assertEquals(View.GONE, (main.binding as ActivityMainBinding).mainContent.bottomNavigation.visibility)
    }
}
