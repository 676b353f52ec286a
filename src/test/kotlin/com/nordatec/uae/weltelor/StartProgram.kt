package com.nordatec.uae.weltelor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.edit
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.airbnb.lottie.LottieAnimationView
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs
import java.time.Duration

/**
 * The start command (README), not a test: surefire's default run leaves it out. It starts the program at
 * its launcher screen under Robolectric, prints what each screen shows, lets the screen run for a few
 * seconds and follows the screen it opens, as far as those screens are in the build.
 * `-Dstart.user=returning` stores a signed-in user (a token, tutorial done) first.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {
    /** The stubs/ backend server, up before the first screen; the app's base URLs point at it. */
    @get:Rule val backend = StubBackend()

    @Test
    fun start() {
        createStartupProviders()
        val app = ApplicationProvider.getApplicationContext<App>()
        if (System.getProperty("start.user") == "returning") {
            EncryptedPrefs(app).sharedPreferences.edit { putBoolean("IS_TUTORIAL_COMPLETED", true) }
            UserDataStore(EncryptedPrefs(app)).run {
                saveToken("token-amal")
                setUserInfo(User(id = 101, userName = "amal.test", firstName = "Amal", lastName = "Test", fullName = "Amal Test"))
            }
        }
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screens = 0
        while (intent != null && screens++ < 8) {
            val name = intent.component!!.className
            val screen = try {
                Class.forName(name).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                println("== $name: not in the build yet")
                return
            }
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            settle(Duration.ofMillis(500))
            println("== ${screen.simpleName}")
            show(activity.findViewById(android.R.id.content), 1)
            settle(Duration.ofSeconds(5))
            intent = shadowOf(activity).nextStartedActivity
            val extras = intent?.extras?.keySet()?.joinToString { "$it=${intent.extras!!.get(it)}" }.orEmpty()
            println(if (intent == null) "(stays here)" else "-> opens ${intent.component?.className} $extras")
        }
    }

    companion object {
        /** The host's part before the first screen: Android creates the manifest's providers, here androidx-startup's (libphonenumber for the phone fields). */
        fun createStartupProviders() {
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.nordatec.uae.weltelor.androidx-startup")
        }
    }

    /** Runs the main thread for [time] of the clock, giving background loads (the animation) real time too. */
    private fun settle(time: Duration) {
        repeat(10) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(time.dividedBy(10))
        }
    }

    private fun show(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) " #" + view.resources.getResourceEntryName(view.id) else ""
        val what = when (view) {
            is TextView -> " \"${view.text}\""
            is LottieAnimationView -> if (view.composition != null) " (animation ${view.composition!!.bounds.width()}x${view.composition!!.bounds.height()}, ${view.composition!!.layers.size} layer(s))" else " (animation not loaded)"
            else -> ""
        }
        println("  ".repeat(depth) + view.javaClass.simpleName + id + what)
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), depth + 1)
    }
}
