package com.nordatec.uae.weltelor.presentation.main.more

import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.test.core.app.ApplicationProvider
import binding.ActivityMainBinding
import binding.FragmentAboutBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.time.Duration

/** The More tab's text pages: each menu entry opens its page with the server's text; About reads it aloud. */
@RunWith(RobolectricTestRunner::class)
class MorePagesTest {
    @get:Rule val backend = StubBackend()

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** Calls to the server run on the io scheduler; their answers come back on the main thread. */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            settle()
            Thread.sleep(20)
        }
    }

    private val main: MainActivity by lazy {
        val more = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("openIndex", 3)
        Robolectric.buildActivity(MainActivity::class.java, more).setup().visible().get().also { settle() }
    }

    private fun shown() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment!!

    /** Taps a row's button in the guest's More menu (about 0, accessibility, media, share, disclaimer 4, terms 5, privacy 6, language). */
    private fun tapRow(row: Int) {
        val list = (shown() as MoreFragment).binding.moreListWidget
        list.getRecyclerView().findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.icon_btn).performClick()
        settle()
    }

    /** Opens a page from the More menu and hands back its text once the server's answer is shown. */
    private fun openPage(row: Int, destination: Int, textView: Int): String {
        tapRow(row)
        assertEquals(destination, main.navController.currentDestination!!.id)
        val text = shown().requireView().findViewById<HtmlTextView>(textView)
        waitFor { text.text.isNotEmpty() }
        val shownText = text.text.toString()
        main.onBackPressedDispatcher.onBackPressed()
        settle()
        return shownText
    }

    @Test
    fun eachTextPageShowsTheServersText() {
        // Another tab and back: More is a new screen over the same view model, and shows its menu again.
        for (tab in listOf(R.id.home_fragment, R.id.more_fragment)) {
            (main.binding as ActivityMainBinding).mainContent.bottomNavigation.findViewById<View>(tab).performClick()
            settle()
        }
        assertEquals(8, (shown() as MoreFragment).binding.moreListWidget.getRecyclerView().adapter!!.itemCount)
        assertTrue(shown().requireView().texts().contains("Our social channels"))
        assertTrue(openPage(4, R.id.disclaimer_fragment, R.id.disclaimer_text).contains("Content is for information only."))
        assertTrue(openPage(5, R.id.terms_fragment, R.id.terms_text).contains("Use the app lawfully."))
        assertTrue(openPage(6, R.id.privacy_fragment, R.id.privacy_text).contains("We keep your data safe."))
        // More's terms are only read: the Accept button is the donation terms'.
        tapRow(5)
        assertEquals("Terms and conditions", main.supportActionBar!!.title)
        assertFalse(shown().requireView().findViewById<View>(R.id.accept_btn).isShown)
    }

    @Test
    fun aboutIsReadAloud() {
        tapRow(0)
        val about = shown() as com.nordatec.uae.weltelor.presentation.main.more.about.AboutFragment
        val binding = about.binding as FragmentAboutBinding
        waitFor { binding.contentTv.text.isNotEmpty() }
        assertTrue(binding.contentTv.text.contains("The ministry looks after the health of the nation."))

        binding.speakWidget.playClickCallback!!.invoke()
        val tts: TextToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance()
        assertEquals(binding.contentTv.text.toString(), shadowOf(tts).lastSpokenText)
    }
}
