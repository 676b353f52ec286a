/*
 * Exercises the profile tab of MainActivity with accounts set up through AccountScreens and
 * answered by the stub backend. openProfile builds the activity, idles, taps the profile tab and
 * returns both the activity and the profile binding. The tests then confirm log-out through the
 * dialog, or open the de-link screen. Results are checked in the account store (tokens, user id,
 * user info), in the started intents and in the requests the server recorded. The refused de-link
 * test removes the link on the server through a separate repository first, so the screen's own
 * request meets a link that no longer exists.
 */
package com.nordatec.uae.weltelor.presentation.main

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import binding.ActivityMainBinding
import binding.FragmentDelinkProfileBinding
import bindings.FragmentProfileBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.shown
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens.idle
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens.screen
import com.nordatec.uae.weltelor.presentation.main.delink_profile.DeLinkProfileFragment
import com.nordatec.uae.weltelor.presentation.main.profile.ProfileFragment
import com.nordatec.uae.weltelor.model.network.ApiModule
import com.nordatec.uae.weltelor.model.network.Backends
import repository.AdministrationRepository
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Job 6: the profile tab (refreshed from the server), log out, de-link to the primary account. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * Its server records submitted requests, which the log-out test counts.
     */
    @get:Rule
    val backend = StubBackend()

    @get:Rule
    val calls = RxOnTestThread()

    /**
     * Idling before the tab click lets the main screen finish its first navigation; idling after
     * it lets the profile fragment load, so screen() returns ProfileFragment.
     */
    private fun openProfile(): Pair<MainActivity, FragmentProfileBinding> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        (activity.activityBinding() as ActivityMainBinding).mainContent.bottomNavigation
            .findViewById<View>(R.id.profile_fragment).performClick()
        idle()
        return activity to ((screen(activity) as ProfileFragment).binding as FragmentProfileBinding)
    }

    @Test
    fun theProfileShowsTheServersDataAndLogsOut() {
        // Signs in the primary account before the activity exists, so the profile loads as that
        // user rather than as a guest.
        AccountScreens.signInAmalWithUaePass(ApplicationProvider.getApplicationContext())
        val (activity, profile) = openProfile()
        assertEquals("Amal Test", profile.fullName.text.toString())
        assertEquals("Emirati", profile.nationality.text.toString())
        assertEquals("Dubai, Al Barsha", profile.address.text.toString())
        assertEquals("971500000001", profile.mobileNumber.text.toString())
        // A primary account shows no de-link entry; only the linked account in the later tests
        // does.
        assertEquals(View.GONE, profile.deLinkAccountTextView.visibility)
        assertTrue(profile.root.texts().containsAll(listOf("Emirates ID", "Full name", "Nationality", "Address", "Mobile number", "Log out")))

        profile.logoutButton.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Logging out clears the access token, sends the app back to SplashActivity and makes
        // exactly one logout request to the server.
        assertNull(AccountScreens.store(activity).getAccessToken())
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(1, backend.server.submitted("logout").size())
    }

    @Test
    fun afterLoggingOutTheAppAsksAsAGuest() {
        AccountScreens.signInAmalWithUaePass(ApplicationProvider.getApplicationContext())
        // A UAE PASS sign-in from a service's apply saves the account's id too.
        AccountScreens.store(ApplicationProvider.getApplicationContext()).saveUserId("101")
        val (activity, profile) = openProfile()
        profile.logoutButton.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The saved user id is emptied to "" rather than removed, so getUserId() returns an empty
        // string, not null.
        assertEquals("", AccountScreens.store(activity).getUserId())
    }

    @Test
    fun aGuestsProfileOffersNoDeLink() {
        val (_, profile) = openProfile()
        // The check reads the texts shown on screen, so the label must not be visible even if a
        // hidden view holds it.
        assertFalse(profile.root.shown().contains("De-link account"))
    }

    @Test
    fun aLinkedProfileIsDeLinkedAndThePrimaryAccountTakesOver() {
        // This account is linked to a primary one, which makes the de-link entry visible.
        AccountScreens.signInOmarWithUaePass(ApplicationProvider.getApplicationContext())
        val (activity, profile) = openProfile()
        assertEquals(View.VISIBLE, profile.deLinkAccountTextView.visibility)
        assertEquals("De-link account", profile.deLinkAccountTextView.text.toString())
        profile.deLinkAccountTextView.performClick()
        idle()
        assertEquals("De-link account", activity.supportActionBar!!.title)
        val deLink = (screen(activity) as DeLinkProfileFragment).binding as FragmentDelinkProfileBinding
        assertEquals(listOf("Cancel", "De-link"), listOf(deLink.btnCancel, deLink.btnDelink).map { it.text.toString() })
        // The e-mail address is masked, keeping its first letter and domain.
        assertEquals("o**********@mail.example", deLink.tvEmail.text.toString())

        deLink.btnDelink.performClick()
        idle()
        val store = AccountScreens.store(activity)
        // After de-linking, the store holds the primary account's token and user name, so the app
        // continues as that account.
        assertEquals("token-amal", store.getAccessToken())
        assertEquals("amal.test", store.getUserInfo()!!.userName)
        // The snackbar sits in the window's view tree, so it is found through rootView rather than
        // the fragment's own root.
        assertEquals(
            "The account o**********@mail.example was de-linked",
            deLink.root.rootView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString()
        )
        // Finishing and relaunching MainActivity are delayed, so the clock is advanced 5 s before
        // they are checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aDeLinkTheServerRefusesIsNotShownAsDone() {
        AccountScreens.signInOmarWithUaePass(ApplicationProvider.getApplicationContext())
        val (activity, profile) = openProfile()
        profile.deLinkAccountTextView.performClick()
        idle()
        val deLink = (screen(activity) as DeLinkProfileFragment).binding as FragmentDelinkProfileBinding
        // De-linked meanwhile elsewhere (another device): the server no longer has this link.
        val backends = Backends()
        AdministrationRepository(ApiModule.administrationApi(backends.weltelor), backends.store)
            .deLink("uaepass-uuid-101").blockingGet()

        deLink.btnDelink.performClick()
        idle()
        // After the refusal the button is enabled again, no success message appears and, even
        // after 5 s, the activity does not finish.
        assertTrue(deLink.btnDelink.isEnabled)
        assertFalse(deLink.root.rootView.texts().contains("The account o**********@mail.example was de-linked"))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(activity.isFinishing)
    }
}
