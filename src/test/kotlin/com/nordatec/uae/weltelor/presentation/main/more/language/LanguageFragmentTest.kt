/*
 * Drives More → Language inside a Robolectric MainActivity and checks what choosing a language
 * does. openMore builds MainActivity with the openIndex extra 3 and drains the main looper.
 * openLanguages taps the More screen's language widget and returns the LanguageListWidget of the
 * fragment that navigation then makes primary. The single test first cancels a choice. Then, for
 * each language, it confirms the choice, reads the saved preference and AppUtils.language, checks
 * the restart intent, and rebuilds the activity to compare the bottom tab titles.
 * AppUtils.language is global state, so the @After method puts it back to English.
 */
package com.nordatec.uae.weltelor.presentation.main.more.language

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import binding.ActivityMainBinding
import bindings.FragmentLanguageBinding
import bindings.FragmentMoreBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.more.MoreFragment
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
import com.nordatec.uae.weltelor.presentation.widget.language.LanguageListWidget
import org.junit.After
import org.junit.Assert.assertEquals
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

/** More → Language: the language changes once the user confirms it, and the app restarts in it. */
@RunWith(RobolectricTestRunner::class)
class LanguageFragmentTest {

    @get:Rule
    val backend = StubBackend()

    @After
    fun english() {
        // Runs even when the test fails midway, so a language left as ur or fr does not carry over
        // into later tests that read AppUtils.language.
        AppUtils.language = "en"
    }

    /**
     * Runs every task queued on Robolectric's main looper; without it, click and navigation
     * results stay pending.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The app as the restart after a language change shows it, opened on More. */
    private fun openMore(): MainActivity {
        // Index 3 is the fourth tab, which the expected tab lists below name as More.
        val more = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("openIndex", 3)
        // setup runs create, start and resume, and visible attaches the window so views take
        // clicks; idle lets the opening navigation to More finish.
        return Robolectric.buildActivity(MainActivity::class.java, more).setup().visible().get().also { idle() }
    }

    /**
     * Menu item titles in menu order; the restart check compares them with the words expected for
     * each language.
     */
    private fun MainActivity.tabTitles(): List<String> =
        (binding as ActivityMainBinding).mainContent.bottomNavigation.menu.let { tabs -> (0 until tabs.size()).map { tabs.getItem(it).title.toString() } }

    /** More → Language: the list of languages. */
    private fun MainActivity.openLanguages(): LanguageListWidget {
        // The screen on show is the nav host's primary navigation fragment; these casts fail at
        // once if navigation is somewhere else.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        ((host.childFragmentManager.primaryNavigationFragment as MoreFragment).binding as FragmentMoreBinding)
            .languageWidget.performClick()
        // Until the looper is drained, the navigation to LanguageFragment has not happened and the
        // cast below would fail.
        idle()
        return ((host.childFragmentManager.primaryNavigationFragment as LanguageFragment).binding as FragmentLanguageBinding).languageList
    }

    @Test
    fun confirmedLanguageIsSavedAndTheAppRestartsInItsWordsCancelKeepsTheOldOne() {
        // A var, because each confirmed change finishes this activity and a rebuilt one replaces
        // it.
        var main = openMore()
        var list = main.openLanguages()
        // Reads list at call time, so once the loop reassigns list, the taps reach the new
        // activity's widget; !! fails at once if the row has no laid-out view holder.
        fun tap(row: Int) = list.getRecyclerView().findViewHolderForAdapterPosition(row)!!.itemView.performClick().also { idle() }
        // Clicks a button of the most recent dialog, which is the confirmation a row tap opens.
        fun answer(button: Int) = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick().also { idle() }

        // Row 1 is chosen and then cancelled: row 0 must keep its visible mark and row 1 stay
        // invisible, so cancelling keeps the previous language.
        tap(1)
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(View.VISIBLE, list.getItems()[0].viewType)
        assertEquals(View.INVISIBLE, list.getItems()[1].viewType)

        // Urdu, French, then back to English: each restart shows the app in the language chosen.
        for ((row, language, tabs) in listOf(
            Triple(2, "ur", listOf("ہوم", "سروسز", "سپورٹ", "مزید", "پروفائل")),
            Triple(3, "fr", listOf("Accueil", "Services", "Assistance", "Plus", "Profil")),
            Triple(0, "en", listOf("Home", "Services", "Support", "More", "Profile"))
        )) {
            tap(row)
            answer(DialogInterface.BUTTON_POSITIVE)
            // Each confirmation must store the code under USER_LANGUAGE and also set
            // AppUtils.language.
            assertEquals(language, EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences.getString("USER_LANGUAGE", null))
            assertEquals(language, AppUtils.language)
            // nextStartedActivity takes the intent off the shadow's queue, so each pass sees only
            // its own restart, which must be SplashActivity with SWITCH_DIRECTLY true.
            val restart = shadowOf(main).nextStartedActivity
            assertEquals(SplashActivity::class.java.name, restart.component!!.className)
            assertTrue(restart.getBooleanExtra("SWITCH_DIRECTLY", false))
            assertTrue(main.isFinishing)

            // The rebuilt activity shows the app after the restart; its tabs must read in the
            // chosen language, e.g. Accueil first in the French pass.
            main = openMore()
            assertEquals(tabs, main.tabTitles())
            // Reopening the list gives the next pass a widget that belongs to the live activity.
            list = main.openLanguages()
        }
    }
}
