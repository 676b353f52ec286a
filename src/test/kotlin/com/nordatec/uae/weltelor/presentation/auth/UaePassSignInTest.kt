/*
 * Runs the UAE PASS sign-in through AuthActivity. The login page's UAE PASS button opens the UAE
 * PASS FAQ screen, and that screen's UAE PASS button leads to LoggedInFragment with the accounts
 * the stub links to that sign-in. One test picks the second account and continues into
 * MainActivity; the other logs out from that choice. The file keeps its own idle and screen
 * helpers, the latter as an extension on AuthActivity.
 */
package com.nordatec.uae.weltelor.presentation.auth

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import bindings.FragmentLoggedInBinding
import bindings.FragmentUaepassFaqBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.auth.home.HomeAuthFragment
import com.nordatec.uae.weltelor.presentation.auth.logged_in.LoggedInFragment
import com.nordatec.uae.weltelor.presentation.auth.login.LoginFragment
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import databinding.FragmentLoginBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 1 and 2: the login page's UAE PASS button, the UAE PASS screen's sign-in, then a linked account. */
@RunWith(RobolectricTestRunner::class)
class UaePassSignInTest {

    @get:Rule
    val backend = StubBackend()

    @get:Rule
    val calls = RxOnTestThread()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun AuthActivity.screen(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * Idles first because callers build the activity without idling. Each tap is followed by an
     * idle so the next destination is primary before it is cast.
     */
    private fun signInWithUaePass(activity: AuthActivity): LoggedInFragment {
        idle()
        val home = activity.screen() as HomeAuthFragment
        val login = home.childFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
        (login.binding as FragmentLoginBinding).uaePassLoginBtn.performClick()
        idle()
        val faq = activity.screen()
        (faq.let { it as com.nordatec.uae.weltelor.presentation.auth.uaepass_faq.UAEPassFaqFragment }
            .binding as FragmentUaepassFaqBinding).loginWays.binding.uaeButton.performClick()
        idle()
        return activity.screen() as LoggedInFragment
    }

    @Test
    fun aUaePassUserChoosesALinkedAccountAndIsSignedInToTheMainScreen() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val loggedIn = signInWithUaePass(activity)
        val binding = loggedIn.binding as FragmentLoggedInBinding
        // Amal is listed first and Omar second, and Continue stays off until a row is chosen.
        assertEquals(listOf("Amal Test", "Omar Sample"), binding.accountsList.items.map { it.name })
        assertEquals(listOf("Choose the account to continue with", "My accounts"), binding.root.texts().take(2))
        assertTrue(!binding.continueButton.isEnabled)

        val list = binding.accountsList.findViewById<RecyclerView>(R.id.recycler_view)
        // Measure and layout create the view holders; without them
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Position 1 is Omar, whose token and user name end up in the store.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        binding.continueButton.performClick()
        idle()

        // A new store over the encrypted prefs reads what the account choice wrote.
        val store = UserDataStore(preferences.EncryptedPrefs(activity))
        assertEquals("token-omar", store.getAccessToken())
        assertEquals("omar.test", store.getUserInfo()!!.userName)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun loggingOutOfTheAccountChoiceLeavesUnsignedIn() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val binding = signInWithUaePass(activity).binding as FragmentLoggedInBinding
        // No idle follows the logout click: the finishing state and the cleared token are checked
        // right after it.
        binding.logoutButton.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(null, UserDataStore(preferences.EncryptedPrefs(activity)).getAccessToken())
    }
}
