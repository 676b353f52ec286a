/*
 * Walks the e-mail and password screens of AuthActivity against the StubBackend rule, with the
 * RxOnTestThread rule also in place. Each test starts the activity on its home fragment, whose
 * child fragments hold the login and register pages. It fills a form through its binding, taps,
 * idles the main looper, and then checks the screen shown, the snackbar or sheet text, the user
 * store and what the stub server recorded. The password-change test first seeds a signed-in UAE
 * PASS user through AccountScreens and reaches its screen by navigating to the destination
 * directly.
 */
package com.nordatec.uae.weltelor.presentation.auth

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import binding.FragmentCheckMailBinding
import binding.FragmentForgotUsernamePasswordBinding
import bindings.FragmentLinkSentBottomSheetBinding
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StartProgram
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens.idle
import com.nordatec.uae.weltelor.presentation.auth.AccountScreens.screen
import com.nordatec.uae.weltelor.presentation.auth.change.ChangePasswordFragment
import com.nordatec.uae.weltelor.presentation.auth.check_mail.CheckMailFragment
import com.nordatec.uae.weltelor.presentation.auth.forgot.ForgotUsernamePasswordFragment
import com.nordatec.uae.weltelor.presentation.auth.home.HomeAuthFragment
import com.nordatec.uae.weltelor.presentation.auth.link_sent.LinkSentBottomSheetFragment
import com.nordatec.uae.weltelor.presentation.auth.login.LoginFragment
import com.nordatec.uae.weltelor.presentation.auth.register.RegisterFragment
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import databinding.FragmentChangePasswordBinding
import databinding.FragmentHomeAuthBinding
import databinding.FragmentLoginBinding
import databinding.FragmentRegisterBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs

/** Job 5: the e-mail/password screens AuthActivity hosts, from its Login/Register home. */
@RunWith(RobolectricTestRunner::class)
class EmailPasswordFlowTest {

    /**
     * JUnit 4 makes a new instance of the class for each test, so each test gets its own rule
     * objects.
     */
    @get:Rule
    val backend = StubBackend()

    @get:Rule
    val calls = RxOnTestThread()

    /**
     * setup() followed by idle, so the home fragment and its login page are attached before a test
     * looks them up.
     */
    private fun start(): AuthActivity = Robolectric.buildActivity(AuthActivity::class.java).setup().get().also { idle() }

    /**
     * The login page is a child of HomeAuthFragment, not a navigation destination, so it is found
     * among that fragment's children. single() fails if there is no login page or more than one.
     */
    private fun loginPage(activity: AuthActivity) =
        (screen(activity) as HomeAuthFragment).childFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
            .binding as FragmentLoginBinding

    @Test
    fun aUserLogsInWithEmailAndPassword() {
        val activity = start()
        val login = loginPage(activity)
        login.emailEt.setText("amal.test@mail.example")
        login.passwordEt.setText("amal54321")
        login.loginBtn.performClick()
        idle()
        // A wrong password keeps the activity open on the same login page object. The server's
        // message shows in the snackbar, found from the root view.
        assertEquals("Wrong e-mail or password",
            login.root.rootView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())
        assertFalse(activity.isFinishing)
        assertSame(login, loginPage(activity))
        // In Arabic the server's message comes in Arabic.
        EncryptedPrefs(activity).sharedPreferences.edit().putString("USER_LANGUAGE", "ar").commit()
        // Only the language preference changes between the two taps; the same form is sent again.
        login.loginBtn.performClick()
        idle()
        assertEquals("البريد الإلكتروني أو كلمة المرور غير صحيحة",
            login.root.rootView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())
        // Only the password changes here. With the right one the token is stored, MainActivity is
        // started and the auth screen finishes.
        login.passwordEt.setText("amal12345")
        assertTrue(login.loginBtn.isEnabled)
        login.loginBtn.performClick()
        idle()
        assertEquals("token-amal", AccountScreens.store(activity).getAccessToken())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aNewUserRegistersWithEmiratesIdAndPhoneAndIsToldToCheckTheirMail() {
        // This is the only test that calls createStartupProviders, and it does so before the
        // activity starts.
        StartProgram.createStartupProviders()
        val activity = start()
        (screen(activity) as HomeAuthFragment).binding.let { it as FragmentHomeAuthBinding }.registerBtn.performClick()
        // The register button swaps in RegisterFragment as another child of the home fragment.
        idle()
        val page = (screen(activity) as HomeAuthFragment).childFragmentManager.fragments
            .filterIsInstance<RegisterFragment>().single()
        val form = page.binding as FragmentRegisterBinding
        form.userNameEt.setText("huda.new")
        form.firstNameEt.setText("Huda")
        form.lastNameEt.setText("New")
        form.emiratesNumberEt.setText("784-1995-1111111-1")
        form.emailEt.setText("huda.new@mail.example")
        form.phoneEt.setText("+971501234567")
        form.passwordEt.setText("huda12345")
        form.confirmPasswordEt.setText("huda12345")
        // All eight fields are filled and the two passwords match before the button is checked as
        // enabled.
        assertTrue(form.registerBtn.isEnabled)
        form.registerBtn.performClick()
        idle()
        // A successful registration makes CheckMailFragment the primary destination.
        val checkMail = screen(activity) as CheckMailFragment
        assertEquals(
            "The activation link has been sent to your e-mail",
            (checkMail.binding as FragmentCheckMailBinding).messageTv.text.toString()
        )
        assertEquals("Please check your spam folder if you did not receive the e-mail.", checkMail.requireView().texts().last())
        // The last body the stub recorded for registration is the user name typed into the form.
        assertEquals("huda.new", backend.server.submitted("registration").last().asString)
    }

    @Test
    fun aForgottenUserNameIsEmailedAndAPasswordResetLinkSent() {
        val activity = start()
        // The forgot-password link on the login page leads to ForgotUsernamePasswordFragment.
        loginPage(activity).forgotPasswordTv.performClick()
        idle()
        val forgot = screen(activity) as ForgotUsernamePasswordFragment
        val form = forgot.binding as FragmentForgotUsernamePasswordBinding
        assertTrue(form.root.texts().containsAll(listOf("Forgot password", "Forgot user name", "Send me the link to reset the password", "Enter your e-mail")))
        assertEquals("Enter the user name", form.usernameInput.hint)

        form.emailInput.setText("amal.test@mail.example")
        form.forgetPasswordContinueBtn.performClick()
        idle()
        // The e-mail finds one account, shown masked. amal.test has nine characters: the first two
        // stay and seven asterisks replace the rest.
        assertEquals(listOf("am*******"), form.wEmailAccunts.items.map { it.title })
        // A row must be selected before the select-account button sends the reminder.
        AccountScreens.clickRow(form.wEmailAccunts, 0)
        form.forgetPasswordSelectAccountBtn.performClick()
        idle()
        // The sheet is found by its tag in the forgot screen's child manager, not in the nav host.
        var sheet = forgot.childFragmentManager.findFragmentByTag("SENT_LINK") as LinkSentBottomSheetFragment
        assertEquals(
            "Your user name was sent to amal.test@mail.example",
            (sheet.binding as FragmentLinkSentBottomSheetBinding).messageText.text.toString()
        )
        assertTrue(sheet.requireView().texts().containsAll(listOf("Didn't receive the e-mail?",
            "Please check your spam folder if you did not receive the e-mail.", "Resend e-mail")))
        assertEquals("amal.test@mail.example", backend.server.submitted("userNameReminder").last().asString)
        // The sheet is dismissed and the looper idled, so the lookup below finds the new sheet
        // under the same tag.
        sheet.dismiss()
        idle()

        form.usernameInput.setText("omar.test")
        form.forgetPasswordResetPasswordBtn.performClick()
        idle()
        sheet = forgot.childFragmentManager.findFragmentByTag("SENT_LINK") as LinkSentBottomSheetFragment
        // Here the address is masked to its first letter, three asterisks and the domain, which
        // differs from the user-name masking above.
        assertEquals(
            "A link to reset your password was sent to your registered e-mail o***@mail.example",
            (sheet.binding as FragmentLinkSentBottomSheetBinding).messageText.text.toString()
        )
        assertEquals("omar.test", backend.server.submitted("passwordReset").last().asString)
    }

    @Test
    fun aSignedInUserChangesTheirPasswordAndLoginLinksReachTheSignInScreen() {
        // Amal is seeded as signed in before the activity is built.
        AccountScreens.signInAmalWithUaePass(ApplicationProvider.getApplicationContext())
        val controller = Robolectric.buildActivity(AuthActivity::class.java).setup()
        idle()
        // The UAE PASS redirect scheme must resolve to AuthActivity through the manifest;
        // newIntent then delivers the link to the running activity.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("login_mohapapp://uaepass?code=1"))
        assertEquals(
            AuthActivity::class.java.name,
            controller.get().packageManager.resolveActivity(link, 0)!!.activityInfo.name
        )
        controller.newIntent(link)

        // Nothing in the app opens this screen; it is reached by its destination.
        androidx.navigation.Navigation.findNavController(controller.get(), com.nordatec.uae.weltelor.R.id.nav_host_fragment)
            .navigate(com.nordatec.uae.weltelor.R.id.change_password_fragment)
        idle()
        val change = screen(controller.get()) as ChangePasswordFragment
        val form = change.binding as FragmentChangePasswordBinding
        form.passwordEt.setText("amalNew123")
        form.confirmPasswordEt.setText("amalNew123")
        form.submitButton.performClick()
        idle()
        // After the change the user is back on the auth home, and a login with the new password
        // reaches MainActivity.
        assertTrue(screen(controller.get()) is HomeAuthFragment)
        val login = loginPage(controller.get())
        login.emailEt.setText("amal.test@mail.example")
        login.passwordEt.setText("amalNew123")
        login.loginBtn.performClick()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
    }
}
