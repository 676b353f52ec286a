package com.nordatec.uae.weltelor.presentation.main.directories

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DirectoriesTest {
    @get:Rule val backend = StubBackend()

    @Test
    fun smoke() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        activity.changeSelectedTabDirectories()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.directories_fragment, nav.currentDestination!!.id)
    }
}
