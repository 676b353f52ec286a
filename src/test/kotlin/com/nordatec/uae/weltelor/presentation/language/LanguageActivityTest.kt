package com.nordatec.uae.weltelor.presentation.language

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import binding.ActivityLanguageBinding
import com.nordatec.uae.weltelor.presentation.tutorial.TutorialActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs
import utils.AppUtils
import android.content.Intent

/** First run: the user picks the app's language, the screen comes back in it, and Continue goes on to the tutorial. */
@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {

    @After
    fun english() {
        AppUtils.language = "en"
    }

    private fun open(intent: Intent? = null): LanguageActivity =
        Robolectric.buildActivity(LanguageActivity::class.java, intent).setup().visible().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun LanguageActivity.list() = (binding as ActivityLanguageBinding).languageList

    @Test
    fun arabicRestartsTheScreenRightToLeftAndContinueOpensTheTutorial() {
        val screen = open()
        assertEquals(View.VISIBLE, screen.list().getItems()[0].viewType)
        screen.list().getRecyclerView().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("ar", EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences.getString("USER_LANGUAGE", null))
        assertEquals("ar", AppUtils.language)
        assertTrue(screen.isFinishing)
        val again = open(shadowOf(screen).nextStartedActivity)
        assertEquals("ar", again.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, again.resources.configuration.layoutDirection)
        assertEquals(View.VISIBLE, again.list().getItems()[1].viewType)
        assertEquals(View.INVISIBLE, again.list().getItems()[0].viewType)

        (again.binding as ActivityLanguageBinding).continueButton.performClick()
        assertEquals(TutorialActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        assertTrue(again.isFinishing)
    }

    @Test
    fun tappingTheLanguageAlreadyInUseChangesNothing() {
        val screen = open()
        screen.list().getRecyclerView().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences.getString("USER_LANGUAGE", null))
        assertEquals(null, shadowOf(screen).nextStartedActivity)
        assertEquals(false, screen.isFinishing)
    }
}
