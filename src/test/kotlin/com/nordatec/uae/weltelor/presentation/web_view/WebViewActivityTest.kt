/*
 * Launches WebViewActivity with URL and TITLE extras and checks the loaded page, the JavaScript
 * setting and the toolbar title. It then checks what openContactUs starts: a VIEW intent for the
 * contact page in the current AppUtils.language that carries the Custom Tabs session extra. When
 * only another browser can handle https, the intent has no package set.
 */
package com.nordatec.uae.weltelor.presentation.web_view

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.test.core.app.ApplicationProvider
import binding.ActivityWebviewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import utils.AppUtils

/** A web page read in the app, and the contact page opened in a Custom Tab. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /**
     * The URL and TITLE extras are the only input the activity is given.
     */
    private fun open(url: String, title: String): WebViewActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WebViewActivity::class.java)
            .putExtra("URL", url).putExtra("TITLE", title)
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun pageLoadsUnderItsTitle() {
        val screen = open("https://ministry.example/en/privacy", "Privacy")
        val binding = screen.binding as ActivityWebviewBinding
        assertEquals("https://ministry.example/en/privacy", shadowOf(binding.webView).lastLoadedUrl)
        assertTrue(binding.webView.settings.javaScriptEnabled)
        assertEquals("Privacy", binding.toolbar.title)
    }

    @Test
    fun contactUsOpensTheContactPageInACustomTab() {
        val screen = open("https://ministry.example/en/privacy", "Privacy")
        // The language chosen decides the path segment, so "ar" yields the /ar/ contact page.
        AppUtils.language = "ar"
        try {
            screen.openContactUs()
        } finally {
            // The language is restored in finally so that later tests see "en".
            AppUtils.language = "en"
        }
        val tab = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals("https://weltelor.gov.ae/ar/contact-us-mobile?isMobile=true", tab.dataString)
        // A Custom Tab is a browser VIEW intent that carries the session extra.
        assertTrue(tab.extras!!.containsKey("android.support.customtabs.extra.SESSION"))
    }

    @Test
    fun withoutChromeTheContactPageOpensInAnotherBrowser() {
        val screen = open("https://ministry.example/en/privacy", "Privacy")
        // A browser that only exists here, registered with a VIEW filter for https links.
        val browser = ComponentName("org.example.browser", "org.example.browser.BrowserActivity")
        shadowOf(screen.packageManager).addActivityIfNotPresent(browser)
        shadowOf(screen.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("https")
        })
        // As on a device: an intent no installed app takes fails, as one pinned to Chrome does here.
        shadowOf(screen.application).checkActivities(true)

        // With the language at "en", the page's path segment is /en/.
        screen.openContactUs()

        val tab = shadowOf(screen).nextStartedActivity
        assertEquals("https://weltelor.gov.ae/en/contact-us-mobile?isMobile=true", tab.dataString)
        // No package is set, so any browser that takes the VIEW intent can open it.
        assertNull(tab.`package`)
    }
}
