/*
 * Starts SplashActivity under Robolectric and checks where it sends the user. After 3 s it goes to
 * the language screen on a first run, and to MainActivity once a token and a completed tutorial
 * are stored in EncryptedPrefs. With SWITCH_DIRECTLY it starts MainActivity at once with the
 * CLEAR_TASK and NEW_TASK flags, and its timed routing starts nothing more. routeAfterSplash
 * advances the main looper's clock and reads the next started activity.
 */
package com.nordatec.uae.weltelor.presentation.splash

import android.content.Intent
import android.os.Looper
import androidx.core.content.edit
import androidx.test.core.app.ApplicationProvider
import binding.ActivitySplashBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs
import java.time.Duration

/** The start: the launcher screen loads its animation and, 3 s in, sends the user on. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /** The main screen a returning user reaches asks the backend for the app's version. */
    @get:Rule val backend = StubBackend()

    /**
     * The intent may be null, for a launch as from the launcher.
     */
    private fun startSplash(intent: Intent? = null): SplashActivity =
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()

    private fun SplashActivity.routeAfterSplash(): Intent {
        // Advances the main looper's clock by 3 s, so the delayed routing runs without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(isFinishing)
        // nextStartedActivity removes the intent it returns, so each started activity is read
        // once.
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun firstRunOpensTheLanguageScreenAndReturningUserTheMainScreen() {
        val firstRun = startSplash()
        // The animation asset loads off the main thread.
        val animation = (firstRun.binding as ActivitySplashBinding).animationView
        // Polls for up to 10 s of real time, draining the main looper on each pass, because the
        // composition is loaded on another thread and delivered through the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (animation.composition == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(animation.composition)
        assertEquals(
            "com.nordatec.uae.weltelor.presentation.language.LanguageActivity",
            firstRun.routeAfterSplash().component!!.className
        )

        // Writes the keys SplashActivity reads, directly into the same encrypted preferences.
        EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences.edit {
            putString("USER_ACCESS_TOKEN", "token")
            putBoolean("IS_TUTORIAL_COMPLETED", true)
        }
        // A new splash reads the stored token and tutorial flag when it starts.
        val toMain = startSplash().routeAfterSplash()
        assertEquals("com.nordatec.uae.weltelor.presentation.main.MainActivity", toMain.component!!.className)
        // The main screen opens on Home.
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        // The intent the splash produced is enough to open MainActivity on its Home destination.
        assertEquals(R.id.home_fragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun switchDirectlyOpensTheMainScreenAtOnce() {
        // NAVIGATE_TO_MORE is checked below as openIndex 3 on the started main screen.
        val toMore = Intent().putExtra("SWITCH_DIRECTLY", true).putExtra("NAVIGATE_TO_MORE", true)
        val fromSettings = startSplash(toMore)
        // The main screen is started during setup itself, without advancing the clock.
        val more = shadowOf(fromSettings).nextStartedActivity
        assertEquals("com.nordatec.uae.weltelor.presentation.main.MainActivity", more.component!!.className)
        assertEquals(3, more.getIntExtra("openIndex", -1))
        // The main screen the settings were left on goes with the splash: Back leaves no stale one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, more.flags)

        // start with switchDirectly = true starts a splash from fromSettings, and that intent is
        // fed to a new splash on the next line.
        SplashActivity.start(fromSettings, switchDirectly = true)
        // The second splash, started from that intent, must itself open MainActivity with the same
        // flags.
        val main = shadowOf(startSplash(shadowOf(fromSettings).nextStartedActivity)).nextStartedActivity
        assertEquals("com.nordatec.uae.weltelor.presentation.main.MainActivity", main.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, main.flags)
    }

    @Test
    fun switchDirectlyOpensOneMainScreenOnly() {
        val fromLanguage = startSplash(Intent().putExtra("SWITCH_DIRECTLY", true))
        // Reading the intent here consumes it, so the null below means that no second one was
        // queued.
        assertEquals("com.nordatec.uae.weltelor.presentation.main.MainActivity", shadowOf(fromLanguage).nextStartedActivity.component!!.className)
        // The splash's own 3 s routing does not open a second screen over it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(shadowOf(fromLanguage).nextStartedActivity)
    }
}
