/*
 * Covers linking a second account from MainActivity's profile switcher, with Amal seeded as a UAE
 * PASS user. The user name field is checked by a synthetic tap on its end drawable. A linked name
 * shows a snackbar; an unlinked one shows an error text and enables Link. Link opens an OTP sheet
 * whose submit and resend buttons stay off until its countdown ends, which the test reaches by
 * idling the looper for 61 seconds. The code is read back from what the stub server recorded, and
 * after linking, the switcher lists three accounts and switching lands on home.
 */
package com.nordatec.uae.weltelor.presentation.auth

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import binding.ActivityMainBinding
import bindings.FragmentLinkAccountBinding
import bindings.FragmentLinkWithOtpBottomSheetBinding
import bindings.FragmentSwitchProfileBinding
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.shown
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens.clickRow
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens.idle
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens.screen
import com.nordatec.uae.weltelor.presentation.auth.link_account.LinkAccountFragment
import com.nordatec.uae.weltelor.presentation.auth.link_with_otp.LinkWithOtpBottomSheetFragment
import com.nordatec.uae.weltelor.presentation.auth.switch_profile.SwitchProfileFragment
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 3: from the profile switcher, link another account with the e-mailed code (an ID already linked is told); back on the switcher, switch to it. */
@RunWith(RobolectricTestRunner::class)
class LinkAccountTest {

    @get:Rule
    val backend = StubBackend()

    @get:Rule
    val calls = RxOnTestThread()

    /** A tap on the field's end drawable (its arrow). */
    private fun tapEndDrawable(field: TextView) {
        // x is one pixel inside the end padding, so the touch lands in the drawable's area at the
        // field's end; y is the vertical middle. Down and up share one timestamp.
        val x = (field.width - field.paddingEnd - 1).toFloat()
        val now = SystemClock.uptimeMillis()
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, field.height / 2f, 0))
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, field.height / 2f, 0))
    }

    /**
     * Returns null when no snackbar is in the view tree.
     */
    private fun snackbarText(view: View): String? =
        view.rootView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    @Test
    fun anAccountIsLinkedWithTheEmailedCodeAndAnAlreadyLinkedIdIsTold() {
        AccountScreens.signInAmalWithUaePass(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        (activity.activityBinding() as ActivityMainBinding).toolbarLayout.initialsTv.performClick()
        idle()
        ((screen(activity) as SwitchProfileFragment).binding as FragmentSwitchProfileBinding).addAccount.performClick()
        idle()
        val sheet = AccountScreens.dialog<LinkAccountFragment>(activity)
        val link = sheet.binding as FragmentLinkAccountBinding

        assertEquals("Enter the user name", link.userNameInput.hint)
        link.userNameInput.setText("omar.test")
        // Link stays off until the name has been checked.
        assertFalse(link.linkButton.isEnabled)
        tapEndDrawable(link.userNameInput)
        idle()
        assertEquals("The account omar.test is already linked", snackbarText(link.root))

        link.userNameInput.setText("sara.test")
        // Before the check the error text is hidden.
        assertFalse(link.errorText.isShown)
        tapEndDrawable(link.userNameInput)
        idle()
        assertTrue(link.errorText.isShown)
        assertEquals("This account is not linked yet. Tap Link to get a code by e-mail.", link.errorText.text.toString())
        assertTrue(link.linkButton.isEnabled)
        link.linkButton.performClick()
        idle()
        // The OTP sheet is a child of the link sheet and is found by its tag.
        val otpSheet = sheet.childFragmentManager.findFragmentByTag("VERIFY_OTP") as LinkWithOtpBottomSheetFragment
        val otp = otpSheet.binding as FragmentLinkWithOtpBottomSheetBinding
        assertEquals("Enter the code sent to s***@mail.example", otp.otpMessage.text.toString())
        assertEquals(listOf("Link an account", "Enter the code sent to s***@mail.example", "OTP code", "Submit",
            "Please check your spam folder if you did not receive the OTP.", "Didn't receive the code?", "Resend"), otp.root.shown().take(7))
        // The code goes to Sara's full address even though the screen masks it. The body is kept
        // to compare with the resend.
        val mail = backend.server.submitted("otp").last().asJsonObject
        assertEquals("sara.example@mail.example", mail.get("Email").asString)
        // Both buttons stay off while the countdown runs.
        assertFalse(otp.submitButton.isEnabled || otp.resendButton.isEnabled)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("00:00", otp.otpTimer.text.toString())
        assertTrue(otp.submitButton.isEnabled && otp.resendButton.isEnabled)
        // After the countdown a new code can be asked for; the new one links.
        otp.resendButton.performClick()
        idle()
        val again = backend.server.submitted("otp").last().asJsonObject
        // assertNotSame compares object identity, so it checks that a second submission was
        // recorded, not that the code differs.
        assertNotSame(mail, again)
        otp.otpInput.setText(again.get("Code").asString)
        otp.submitButton.performClick()
        idle()

        val switcher = screen(activity) as SwitchProfileFragment
        val accounts = (switcher.binding as FragmentSwitchProfileBinding).switchProfilesList
        // Measure and layout make the RecyclerView bind its rows before shown() reads them.
        accounts.measure(0, 0)
        accounts.layout(0, 0, 1000, 2000)
        assertTrue(accounts.shown().containsAll(listOf("Amal Test", "Omar Sample", "Sara Example")))
        // Row 2 is Sara, the newly linked account, as the greeting below confirms.
        clickRow(accounts, 2)
        idle()
        (switcher.binding as FragmentSwitchProfileBinding).btnNext.performClick()
        idle()
        assertEquals("Hello, Sara Example", (screen(activity) as HomeFragment).binding.tvGreeting.text.toString())
        // Home is the first screen again: Back leaves the app, not back to the switcher.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }
}
