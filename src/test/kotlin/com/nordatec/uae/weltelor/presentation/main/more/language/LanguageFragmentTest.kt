package com.nordatec.uae.weltelor.presentation.main.more.language

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import bindings.FragmentLanguageBinding2
import bindings.FragmentMoreBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.more.MoreFragment
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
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
        AppUtils.language = "en"
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun confirmedLanguageIsSavedAndTheAppRestartsCancelKeepsTheOldOne() {
        val more = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("openIndex", 3)
        val main = Robolectric.buildActivity(MainActivity::class.java, more).setup().visible().get()
        idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        ((host.childFragmentManager.primaryNavigationFragment as MoreFragment).binding as FragmentMoreBinding)
            .languageWidget.performClick()
        idle()
        val screen = host.childFragmentManager.primaryNavigationFragment as LanguageFragment
        val list = (screen.binding as FragmentLanguageBinding2).languageList
        fun tap(row: Int) = list.getRecyclerView().findViewHolderForAdapterPosition(row)!!.itemView.performClick().also { idle() }
        fun answer(button: Int) = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick().also { idle() }

        tap(1)
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(View.VISIBLE, list.getItems()[0].viewType)
        assertEquals(View.INVISIBLE, list.getItems()[1].viewType)

        tap(1)
        answer(DialogInterface.BUTTON_POSITIVE)
        assertEquals("ar", EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences.getString("USER_LANGUAGE", null))
        assertEquals("ar", AppUtils.language)
        val restart = shadowOf(main).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.getBooleanExtra("SWITCH_DIRECTLY", false))
        assertTrue(main.isFinishing)
    }
}
