package com.nordatec.uae.weltelor.presentation.main.support

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import binding.ActivityMainBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The main screen as a user drives it in the support part's tests. */
class MainScreen {
    init {
        // As on a device, the manifest's startup provider (libphonenumber for the phone fields) runs before the app.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.nordatec.uae.weltelor.androidx-startup")
    }

    private val controller = Robolectric.buildActivity(
        MainActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
    ).setup().also { settle() }

    /** The activity on screen; after [recreate], the rebuilt one. */
    val main: MainActivity get() = controller.get()

    /** Rebuilds the activity from its saved state, as a rotation does. */
    fun recreate() {
        controller.recreate()
        settle()
    }

    /** Runs the main thread until [done], giving the stubs/ server's answers time to come back. */
    fun settle(done: () -> Boolean = { true }) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    fun shown(): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    inline fun <reified F : Fragment> waitFor(): F {
        settle { shown() is F }
        return shown() as F
    }

    /** Taps the Support tab of the bottom navigation. */
    fun openSupportTab(): SupportFragment {
        (main.binding as ActivityMainBinding).mainContent.bottomNavigation.findViewById<View>(R.id.support_fragment).performClick()
        return waitFor()
    }

    /** The activities the screen has started since the last call, e.g. a dialler or a browser. */
    fun startedIntents(): List<Intent> = generateSequence { shadowOf(main).nextStartedActivity }.toList()

    /** Taps [view] and lets the screen answer. */
    fun tap(view: View) {
        view.performClick()
        settle()
    }

    fun back() {
        main.onBackPressedDispatcher.onBackPressed()
        settle()
    }
}

/** Lays the list out and returns the row at [position]. */
fun RecyclerView.row(position: Int): View {
    measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1000, 4000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Lays the list out as a screen would and returns the rows it shows. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
