/*
 * Sets the stored and the in-memory language to Urdu, opens the main screen and follows home's
 * digital-participation card to its list of channels. It waits for the list to fill, checks the
 * channel titles and taps the first one to check the address it opens. The @After hook puts
 * AppUtils.language back to English for the tests that follow.
 */
package com.nordatec.uae.weltelor.presentation.main.digital

import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import com.nordatec.uae.weltelor.presentation.main.support.row
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.EncryptedPrefs
import utils.AppUtils

/** Digital participation, from Home's card: the channels (through the translate call in Urdu) and one opened. */
@RunWith(RobolectricTestRunner::class)
class DigitalParticipationFragmentTest {
    @get:Rule val backend = StubBackend()

    @After
    fun resetLanguage() {
        AppUtils.language = "en"
    }

    @Test
    fun urduUserSeesTheChannelsAndOpensOne() {
        // commit() writes synchronously, so the language is stored before the main screen reads
        // it.
        UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())).userPreferences.sharedPreferences
            .edit().putString("USER_LANGUAGE", "ur").commit()
        // The in-memory language is set to match the stored one; both are read by the app.
        AppUtils.language = "ur"
        val screen = MainScreen()
        screen.waitFor<HomeFragment>().binding.digitalParticipationWidget.headerView.binding.actionView.performClick()
        val list = screen.waitFor<DigitalParticipationFragment>().binding.digitalParticipationWidget
        // The channels come from the server, so the list is settled until it has items.
        screen.settle { list.items.isNotEmpty() }

        assertEquals(listOf("Public consultation", "Ideas platform"), list.items.map { it.title })
        // Called once before the tap with its result dropped, so the call after the tap is
        // expected to return exactly the one intent the row starts.
        screen.startedIntents()
        list.getRecyclerView().row(0).performClick()
        assertEquals("https://participate.example/consult", screen.startedIntents().single().dataString)
    }
}
