/*
 * Follows the login page's UAE PASS button into the UAE PASS FAQ screen and then one FAQ's
 * details, all destinations of AuthActivity's nav host. The FAQ rows come from the stub CMS. The
 * test finds a row by title rather than by position, so other FAQs around it do not matter. It
 * then taps the row and checks that the details page shows the same title and body.
 */
package com.nordatec.uae.weltelor.presentation.auth

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import binding.FragmentFaqDetailsBinding
import bindings.FragmentUaepassFaqBinding
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.presentation.main.faq.details.FAQDetailsFragment
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.auth.home.HomeAuthFragment
import com.nordatec.uae.weltelor.presentation.auth.login.LoginFragment
import com.nordatec.uae.weltelor.presentation.auth.uaepass_faq.UAEPassFaqFragment
import databinding.FragmentLoginBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 7: the login page's UAE PASS button opens the UAE PASS FAQs, read from the CMS; one opens. */
@RunWith(RobolectricTestRunner::class)
class UAEPassFaqTest {

    @get:Rule
    val backend = StubBackend()

    @get:Rule
    val calls = RxOnTestThread()

    @Test
    fun theUaePassScreenListsTheFaqsOfTheCmsAndOpensOne() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // Idling attaches the home fragment and its login child before they are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as HomeAuthFragment
        val login = home.childFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
        (login.binding as FragmentLoginBinding).uaePassLoginBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val faq = host.childFragmentManager.primaryNavigationFragment as UAEPassFaqFragment
        val list = (faq.binding as FragmentUaepassFaqBinding).faqList
        // The first four texts are the screen's headings and buttons, ending with the FAQs
        // heading.
        assertEquals(listOf("Log in", "Some services are available only through UAE PASS", "Login with UAE PASS", "FAQs"),
            faq.requireView().texts().take(4))
        val titles = list.items.map { it.title }
        // The message lists the titles found, so a failure shows what the CMS returned.
        assertTrue("FAQ rows: $titles", "What is UAE PASS?" in titles)
        assertEquals("The national digital identity.", list.items.first { it.title == "What is UAE PASS?" }.description)

        // clickRow lays out the list before taking the view holder at that index. indexOfFirst
        // would give -1 for a missing title, but the assertion above rules that out.
        AccountScreens.clickRow(list, list.items.indexOfFirst { it.title == "What is UAE PASS?" })
        shadowOf(Looper.getMainLooper()).idle()
        val details = host.childFragmentManager.primaryNavigationFragment as FAQDetailsFragment
        val page = details.binding as FragmentFaqDetailsBinding
        assertEquals("What is UAE PASS?", page.titleText.text.toString())
        // trim() ignores any whitespace around the rendered HTML text.
        assertEquals("The national digital identity.", page.bodyHtml.text.toString().trim())
    }
}
