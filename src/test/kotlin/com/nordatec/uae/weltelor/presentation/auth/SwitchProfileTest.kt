/*
 * Checks the profile switcher, opened from the initials in MainActivity's toolbar, with Amal
 * seeded as a UAE PASS user and Omar as her linked account. Picking a row swaps the stored token
 * and the shown profile together. Add account opens the link sheet as a dialog of the nav graph.
 * Logout clears the store, sends one logout call and restarts at the splash screen.
 */
package com.nordatec.uae.weltelor.presentation.auth

import androidx.test.core.app.ApplicationProvider
import binding.ActivityMainBinding
import bindings.FragmentSwitchProfileBinding
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens.clickRow
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens.idle
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens.screen
import com.nordatec.uae.weltelor.presentation.auth.link_account.LinkAccountFragment
import com.nordatec.uae.weltelor.presentation.auth.switch_profile.SwitchProfileFragment
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 4: from home, switch to another linked profile, open "add account", log out everywhere. */
@RunWith(RobolectricTestRunner::class)
class SwitchProfileTest {

    @get:Rule
    val backend = StubBackend()

    @get:Rule
    val calls = RxOnTestThread()

    @Test
    fun aUaePassUserSwitchesProfileAddsAnAccountAndLogsOutEverywhere() {
        AccountScreens.signInAmalWithUaePass(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        (activity.activityBinding() as ActivityMainBinding).toolbarLayout.initialsTv.performClick()
        idle()
        val switcher = screen(activity) as SwitchProfileFragment
        val binding = switcher.binding as FragmentSwitchProfileBinding
        assertEquals("Amal Test", binding.userName.text.toString())
        assertEquals("Contact details", binding.root.texts()[1])
        // The selection flags follow list order: Amal, the signed-in user, is first.
        assertEquals(listOf(true, false), binding.switchProfilesList.items.map { it.selected })

        // The tap and an idle are enough to store Omar's token; no confirm button is pressed.
        clickRow(binding.switchProfilesList, 1)
        idle()
        val store = AccountScreens.store(activity)
        assertEquals("token-omar", store.getAccessToken())
        assertEquals("Omar Sample", binding.userName.text.toString())
        // omar.sample has 11 characters, so its first letter stays and ten asterisks follow, then
        // the domain.
        assertEquals("o**********@mail.example", binding.emailAddress.text.toString())

        binding.addAccount.performClick()
        idle()
        // Dismissing the sheet returns to the switcher, so its logout button can be tapped.
        AccountScreens.dialog<LinkAccountFragment>(activity).dismiss()
        idle()

        binding.logout.performClick()
        idle()
        assertNull(store.getAccessToken())
        assertNull(store.getUserInfo())
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // size() counts the logout bodies the stub recorded: exactly one.
        assertEquals(1, backend.server.submitted("logout").size())
    }
}
