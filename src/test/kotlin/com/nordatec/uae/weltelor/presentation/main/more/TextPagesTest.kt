/*
 * Reads each More text page with the app set to Urdu. The test sets the language both in AppUtils
 * and in the stored USER_LANGUAGE preference, then read() starts a fresh MainActivity on tab index
 * 3 for each page, lays out the menu, clicks the row whose title matches and returns the text of
 * the first HtmlTextView on the opened page. reset() sets AppUtils.language back to "en" after
 * each test, because a value set on the AppUtils object outlasts the test instance.
 */
package com.nordatec.uae.weltelor.presentation.main.more

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import bindings.FragmentMoreBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs
import utils.AppUtils
import java.time.Duration

/**
 * More → About / Disclaimer / Terms / Privacy in Urdu, which the CMS doesn't carry: each page's text comes
 * through the translate call of its own translating source (MorePagesTest reads them in English).
 */
@RunWith(RobolectricTestRunner::class)
class TextPagesTest {
    @get:Rule val backend = StubBackend()
    @get:Rule val calls = RxOnTestThread(mainToo = true)

    @After
    fun reset() {
        AppUtils.language = "en"
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Depth-first search that returns the view itself when it matches, otherwise the first match
     * among its children in child order, or null.
     */
    private fun <V : View> View.find(type: Class<V>): V? = when {
        type.isInstance(this) -> type.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
        else -> null
    }

    /** More → the row [row]: the page's shown text. */
    private fun read(row: Int): String {
        val more = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra(MainActivity.OPEN_INDEX, 3)
        val activity = Robolectric.buildActivity(MainActivity::class.java, more).setup().visible().get()
        idle()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val menu = ((navHost.childFragmentManager.primaryNavigationFragment as MoreFragment).binding as FragmentMoreBinding)
            .moreListWidget.getRecyclerView()
        // A RecyclerView that has never been laid out has no child views, so the menu is measured
        // and laid out by hand; 5000 gives room for every row.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        menu.layout(0, 0, 1080, menu.measuredHeight)
        // row is a string resource id, matched against the first TextView of each menu row.
        val title = activity.getString(row)
        (0 until menu.childCount).map { menu.getChildAt(it).find(TextView::class.java)!! }.first { it.text.toString() == title }.performClick()
        idle()
        // After the click the opened page is the nav host's primary fragment.
        val page = (navHost.childFragmentManager.primaryNavigationFragment as BaseFragment<*>).requireView()
        return page.find(HtmlTextView::class.java)!!.text.toString()
    }

    @Test
    fun inUrduEachPageComesThroughItsTranslation() {
        AppUtils.language = "ur"
        // commit() writes the preference synchronously, before the activity in read() starts.
        EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences.edit().putString("USER_LANGUAGE", "ur").commit()
        listOf(
            R.string.about_weltelor to "The ministry looks after the health of the nation.",
            R.string.disclaimer to "Content is for information only.",
            R.string.terms_and_conditions to "Use the app lawfully.",
            R.string.privacy_policy to "We keep your data safe."
        ).forEach { (row, text) ->
            val shown = read(row)
            // Containment rather than equality; on failure the message shows the text that was
            // actually shown.
            assertTrue(shown, text in shown)
        }
    }
}
