/*
 * Drives the accessibility screen under Robolectric. Each test opens AccessibilityActivity,
 * changes one setting through its fragment's widgets, and checks the value written to the
 * encrypted preferences. It then opens a new activity to see the setting applied. A change makes
 * the screen finish and start itself again, so the tests take that started intent from the shadow
 * and build a new activity from it. The main looper is idled after each opening so the navigation
 * host has attached its start fragment before settings() looks it up.
 */
package com.nordatec.uae.weltelor.presentation.accessibility

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.util.TypedValue
import android.view.View
import androidx.test.core.app.ApplicationProvider
import binding.ActivityAccessibilityBinding
import binding.FragmentAccessibilityBinding
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs

/** Accessibility settings: font size, colour theme and colour inversion, each applied to the screens opened after. */
@RunWith(RobolectricTestRunner::class)
class AccessibilityActivityTest {

    /**
     * A getter, so each access builds a new EncryptedPrefs over the application context and reads
     * what the screen has committed by then.
     */
    private val prefs get() = EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences

    /**
     * A null intent gives the default launch, while a restarted intent replays what the screen
     * started. setup() runs create, start, resume and visible, and the idle then runs the
     * navigation work posted to the main looper.
     */
    private fun open(intent: Intent? = null): AccessibilityActivity =
        Robolectric.buildActivity(AccessibilityActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * The settings page is the primary navigation fragment inside the nav host. The !! and both
     * casts fail the test if the host holds anything else.
     */
    private fun AccessibilityActivity.settings(): FragmentAccessibilityBinding {
        val host = supportFragmentManager.findFragmentById(com.nordatec.uae.weltelor.R.id.nav_host_fragment)!!
        val fragment = host.childFragmentManager.primaryNavigationFragment as AccessibilityFragment
        return fragment.binding as FragmentAccessibilityBinding
    }

    /** The screen restarts itself to apply a change: the intent it started. */
    private fun AccessibilityActivity.restarted(): Intent {
        // The intent is read only after the screen is finishing, so a start without the old screen
        // going away fails. nextStartedActivity takes the intent off the shadow's queue, so it can
        // be read once.
        assertTrue(isFinishing)
        return shadowOf(this).nextStartedActivity.also {
            assertEquals(AccessibilityActivity::class.java.name, it.component!!.className)
        }
    }

    @Test
    fun largerFontAppliesToTheRestartedScreen() {
        val screen = open()
        val seekBar = screen.settings().fontSizeWidget.binding.fontSizeSeekbar
        // The seek bar starts at 2. Setting progress does not end a drag, so the listener's stop
        // call is invoked directly, as a finished touch would; 5 is then stored as 1.3.
        assertEquals(2, seekBar.progress)
        seekBar.progress = 5
        shadowOf(seekBar).onSeekBarChangeListener.onStopTrackingTouch(seekBar)
        assertEquals(1.3f, prefs.getFloat("USER_SELECTED_FONT_SCALE", 1f))

        // The new activity's configuration carries the stored scale, and its seek bar is put back
        // at 5.
        val again = open(screen.restarted())
        assertEquals(1.3f, again.resources.configuration.fontScale)
        assertEquals(5, again.settings().fontSizeWidget.binding.fontSizeSeekbar.progress)
    }

    @Test
    fun greenThemeColoursTheRestartedScreen() {
        val screen = open()
        // At first the check mark sits on theme 0.
        assertEquals(View.VISIBLE, screen.settings().colorsWidgetTheme0.binding.rightIv.visibility)
        // Each swatch shows its theme's colour: red, then the green tapped here.
        assertEquals(0xFFC62828.toInt(), (screen.settings().colorsWidgetTheme1.binding.colorView.background as ColorDrawable).color)
        assertEquals(0xFF2E7D32.toInt(), (screen.settings().colorsWidgetTheme2.binding.colorView.background as ColorDrawable).color)
        screen.settings().colorsWidgetTheme2.binding.colorView.performClick()
        // Tapping the third swatch stores index 2.
        assertEquals(2, prefs.getInt("USER_SELECTED_THEME", 0))

        val again = open(screen.restarted())
        // Resolving colorPrimary against the new activity's theme shows that the theme itself
        // changed, not just the stored index; the check mark moves from swatch 0 to swatch 2.
        val primary = TypedValue().also { again.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, it, true) }
        assertEquals(0xFF2E7D32.toInt(), primary.data)
        assertEquals(View.VISIBLE, again.settings().colorsWidgetTheme2.binding.rightIv.visibility)
        assertEquals(View.GONE, again.settings().colorsWidgetTheme0.binding.rightIv.visibility)
    }

    @Test
    fun colourInversionInvertsTheScreensOpenedAfterAndBackGoesToMore() {
        val screen = open()
        val content = (screen.binding as ActivityAccessibilityBinding).contentViewWrapper
        // No layer type at first: inversion is off.
        assertEquals(View.LAYER_TYPE_NONE, content.layerType)
        assertEquals(listOf("Font size", "Color theme", "Visual assistance", "High contrast", "Invert colors"),
            screen.settings().root.texts().filter { it.isNotEmpty() })
        screen.settings().colorInversionSwitch.performClick()
        assertTrue(prefs.getBoolean("IS_COLOR_INVERSION_ENABLED", false))

        // Home does not just finish: it starts SplashActivity with both flags set.
        shadowOf(screen).clickMenuItem(android.R.id.home)
        val more = shadowOf(screen).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, more.component!!.className)
        assertTrue(more.getBooleanExtra("SWITCH_DIRECTLY", false) && more.getBooleanExtra("NAVIGATE_TO_MORE", false))

        // A plain open with no intent reads the stored flag and puts the content wrapper on a
        // hardware layer.
        val next = open()
        assertEquals(View.LAYER_TYPE_HARDWARE, (next.binding as ActivityAccessibilityBinding).contentViewWrapper.layerType)
    }
}
