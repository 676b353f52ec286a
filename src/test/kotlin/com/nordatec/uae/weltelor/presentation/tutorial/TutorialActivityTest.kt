/*
 * Checks TutorialActivity against its stored state. It opens on the page saved under
 * LAST_VISITED_TUTORIAL_PAGE, saves each page reached, and sets IS_TUTORIAL_COMPLETED once the
 * last of its four pages, index 3, is shown. Skip starts MainActivity and finishes the tutorial.
 */
package com.nordatec.uae.weltelor.presentation.tutorial

import android.os.Looper
import androidx.core.content.edit
import androidx.test.core.app.ApplicationProvider
import binding.ActivityTutorialBinding
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs

/** The tutorial: four pages, reopened at the last page seen, completed on its last page, skipped to the main screen. */
@RunWith(RobolectricTestRunner::class)
class TutorialActivityTest {

    /**
     * A getter, so each read builds new EncryptedPrefs and sees what the activity has written.
     */
    private val prefs get() = EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences

    @Test
    fun resumesAtTheLastPageSeenAndSkipOpensTheMainScreen() {
        // Written before launch, so the pager opens at page 2.
        prefs.edit { putInt("LAST_VISITED_TUTORIAL_PAGE", 2) }
        val screen = Robolectric.buildActivity(TutorialActivity::class.java).setup().visible().get()
        // Lets the pager settle on the restored page before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val pager = (screen.binding as ActivityTutorialBinding).pager
        assertEquals(4, pager.adapter!!.itemCount)
        assertEquals(2, pager.currentItem)
        assertFalse(prefs.getBoolean("IS_TUTORIAL_COMPLETED", false))

        // Moving to index 3, the last page, is what sets the completed flag.
        pager.currentItem = 3
        // Lets the page-change callback run and save the page before the preferences are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, prefs.getInt("LAST_VISITED_TUTORIAL_PAGE", 0))
        assertTrue(prefs.getBoolean("IS_TUTORIAL_COMPLETED", false))

        (screen.binding as ActivityTutorialBinding).skipButton.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // Skip both starts the main screen and finishes the tutorial.
        assertTrue(screen.isFinishing)
    }
}
