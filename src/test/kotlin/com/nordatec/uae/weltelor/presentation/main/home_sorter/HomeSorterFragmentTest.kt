package com.nordatec.uae.weltelor.presentation.main.home_sorter

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeSorterAdapter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import touch.ItemMoveCallback
import java.time.Duration

/** The home sorter: drag a card up, switch one off, save; Home shows its cards in that order. */
@RunWith(RobolectricTestRunner::class)
class HomeSorterFragmentTest {
    @get:Rule val backend = StubBackend()

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun MainActivity.shown() =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    private fun RecyclerView.lay() {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1000, 5000)
    }

    @Test
    fun draggedAndSwitchedOffCardsAreSavedAndHomeFollowsThem() {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)).setup().get()
        settle()
        main.navController.navigate(R.id.home_sorter_fragment, bundleOf("isLoggedIn" to false))
        settle()
        val sorter = (main.shown() as HomeSorterFragment).binding
        val list = sorter.homeSorterList.getRecyclerView().apply { lay() }
        val adapter = list.adapter as HomeSorterAdapter
        // A guest gets no requests card to sort.
        assertEquals(10, adapter.itemCount)
        val events = adapter.items.indexOfFirst { it.id == "events_widget" }
        // A drag moves the card one row at a time.
        for (row in events downTo 1) {
            ItemMoveCallback(adapter).onMove(list, list.findViewHolderForAdapterPosition(row)!!, list.findViewHolderForAdapterPosition(row - 1)!!)
            list.lay()
        }
        val donation = adapter.items.indexOfFirst { it.id == "donation_widget" }
        (list.findViewHolderForAdapterPosition(donation) as HomeSorterAdapter.ViewHolder).binding.enabledSwitch.performClick()
        sorter.saveButton.performClick()
        settle()

        val home = (main.shown() as HomeFragment).binding
        val topOf = { v: View -> (v.layoutParams as ConstraintLayout.LayoutParams).topToBottom }
        assertEquals(R.id.tv_greeting, topOf(home.eventsWidget))
        // The cards it passed moved down one place.
        assertEquals(R.id.events_widget, topOf(home.searchServicesWidget))
        assertEquals(R.id.media_hub_widget, topOf(home.digitalParticipationWidget))
        assertEquals(View.GONE, home.donationWidget.visibility)
        assertEquals(View.VISIBLE, home.investInHealthWidget.visibility)
    }
}
