package com.nordatec.uae.weltelor.presentation.main.home_sorter

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeSorterAdapter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs
import java.time.Duration

/** The home sorter: drag a card up, switch one off, save; Home shows its cards in that order. */
@RunWith(RobolectricTestRunner::class)
class HomeSorterFragmentTest {
    @get:Rule val backend = StubBackend()

    private val app by lazy { MainScreen() }

    private fun RecyclerView.lay() {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1000, 5000)
    }

    /**
     * Drags the row at [from] up to [to] as a finger does: a long press on its handle, then the finger moves up
     * the list a row at a time (the list's touch helper swaps the card with each row it passes) and lifts.
     */
    private fun RecyclerView.drag(from: Int, to: Int) {
        val handle = (findViewHolderForAdapterPosition(from) as HomeSorterAdapter.ViewHolder).binding.dragHandle
        val (at, origin) = IntArray(2).also { handle.getLocationInWindow(it) } to IntArray(2).also { getLocationInWindow(it) }
        val x = at[0] - origin[0] + handle.width / 2f
        val y = at[1] - origin[1] + handle.height / 2f
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, dy: Float = 0f) =
            dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y + dy, 0))
        touch(MotionEvent.ACTION_DOWN)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val startTop = findViewHolderForAdapterPosition(from)!!.itemView.top
        touch(MotionEvent.ACTION_MOVE)
        for (row in from - 1 downTo to) {
            // Just past the top of the row above: the card takes its place.
            touch(MotionEvent.ACTION_MOVE, findViewHolderForAdapterPosition(row)!!.itemView.top - 1f - startTop)
            lay()
        }
        touch(MotionEvent.ACTION_UP, findViewHolderForAdapterPosition(to)!!.itemView.top - 1f - startTop)
        app.settle()
        lay()
    }

    @Test
    fun draggedAndSwitchedOffCardsAreSavedAndHomeFollowsThem() {
        app.main.navController.navigate(R.id.home_sorter_fragment, bundleOf("isLoggedIn" to false))
        val sorter = app.waitFor<HomeSorterFragment>().binding
        val list = sorter.homeSorterList.getRecyclerView().apply { lay() }
        val adapter = list.adapter as HomeSorterAdapter
        // A guest gets no requests card to sort.
        assertEquals(10, adapter.itemCount)
        list.drag(adapter.items.indexOfFirst { it.id == "events_widget" }, 0)
        val donation = adapter.items.indexOfFirst { it.id == "donation_widget" }
        (list.findViewHolderForAdapterPosition(donation) as HomeSorterAdapter.ViewHolder).binding.enabledSwitch.performClick()
        sorter.saveButton.performClick()

        val home = app.waitFor<HomeFragment>().binding
        val topOf = { v: View -> (v.layoutParams as ConstraintLayout.LayoutParams).topToBottom }
        assertEquals(R.id.tv_greeting, topOf(home.eventsWidget))
        // The cards it passed moved down one place.
        assertEquals(R.id.events_widget, topOf(home.searchServicesWidget))
        assertEquals(R.id.media_hub_widget, topOf(home.digitalParticipationWidget))
        assertEquals(View.GONE, home.donationWidget.visibility)
        assertEquals(View.VISIBLE, home.investInHealthWidget.visibility)
    }

    @Test
    fun beforeAnySaveTheStoreHoldsNoSections() {
        val store = UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext()))
        assertEquals(emptyList<Any>(), store.getHomeWidgets())
    }
}
