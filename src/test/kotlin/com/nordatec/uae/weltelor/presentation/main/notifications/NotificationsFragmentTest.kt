/*
 * Tests the notifications screen reached from the bell menu item, driven through MainScreen with
 * the StubBackend rule. After storing a token and user 101, the one test pages the list by
 * scrolling a laid-out RecyclerView and refreshes through SwipeRefreshLayout's private listener.
 * It then opens the first item and confirms the server's unread count dropped, and marks all read.
 * Finally it stores ar under USER_LANGUAGE and refreshes, expecting the first row to come back in
 * Arabic. Every step waits with settle on list sizes or the view model's unreadCount, since loads
 * finish asynchronously.
 */
package com.nordatec.uae.weltelor.presentation.main.notifications

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.network.ApiModule
import com.nordatec.uae.weltelor.model.network.Backends
import com.nordatec.uae.weltelor.presentation.main.notifications.details.NotificationDetailsFragment
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs

/** Notifications: page by page from the bell, pull to refresh, open one (read), mark all read. */
@RunWith(RobolectricTestRunner::class)
class NotificationsFragmentTest {
    @get:Rule val backend = StubBackend()

    /**
     * Measures and lays out the list at 1000×600; unmeasured, it has no rows, so scrolling and
     * findViewHolderForAdapterPosition would find nothing.
     */
    private fun RecyclerView.lay() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 600)
    }

    @Test
    fun bellListsPagesRefreshesOpensOneAndMarksAllRead() {
        UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())).run {
            saveToken("token-amal")
            setUserInfo(User(id = 101, userName = "amal.test", firstName = "Amal", lastName = "Test", fullName = "Amal Test"))
        }
        val app = MainScreen()
        val main = app.main
        shadowOf(main).clickMenuItem(R.id.notification_item)
        // Waits until the view model's unread count holds a value before the screen is read.
        app.settle { (app.shown() as? NotificationsFragment)?.viewModel?.unreadCount?.value != null }
        val screen = app.shown() as NotificationsFragment
        val list = screen.binding.notificationsWidget
        val items = { list.items.map { it.header } }

        // The first page: the newest ten of Amal's eleven.
        assertEquals(10, list.items.size)
        assertEquals("Request updated", items().first())
        // Six of the eleven notifications start unread.
        assertEquals("6 unread notifications", screen.binding.unreadCountTv.text.toString())
        assertEquals("Notifications", screen.requireView().texts().last())

        // Scrolling past the end loads page two, which holds the one remaining item: 10 + 1 = 11.
        list.getRecyclerView().lay().scrollBy(0, 100_000)
        app.settle { list.items.size == 11 }
        assertEquals("Tip", items().last())

        // Calls onRefresh through the private mListener field, as a pull gesture would.
        val refresh = {
            list.findViewById<SwipeRefreshLayout>(R.id.refresh_layout).run {
                val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                (listener.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            }
        }
        refresh()
        // Refresh starts again from page one, so the list holds 10 until a second scroll brings it
        // back to 11.
        app.settle { list.items.size == 10 }
        assertEquals(10, list.items.size)
        // scrollToPosition(0) and lay() bring the top rows back before the next scroll to the end.
        list.getRecyclerView().apply { scrollToPosition(0) }.lay().scrollBy(0, 100_000)
        app.settle { list.items.size == 11 }
        assertEquals(11, list.items.size)

        // Opening an unread one shows it and marks it read: back on the list, the first page again, one unread fewer.
        list.getRecyclerView().apply { scrollToPosition(0) }.lay().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        app.settle { app.shown() is NotificationDetailsFragment }
        assertEquals(R.id.notification_details_fragment, main.navController.currentDestination!!.id)
        val details = (app.shown() as NotificationDetailsFragment).binding
        assertEquals("Request updated", details.titleTv.text.toString())
        assertEquals("REQ-1001 is in progress.", details.descriptionTv.text.toString())
        // Asks the server for the unread count of the stored user name, so the read mark is
        // checked where it is stored.
        val unreadOnServer = { ApiModule.weltelorApi(Backends().weltelor).countNotifications("amal.test", true).blockingGet().data!!.count }
        // Opening one unread item takes the server count from 6 to 5.
        app.settle { unreadOnServer() == 5 }
        // Back on the list, the first page reloads: the count reads 5 and the opened item stays
        // first, now marked read.
        main.navController.popBackStack()
        app.settle { screen.viewModel.unreadCount.value == 5 }
        assertEquals("5 unread notifications", screen.binding.unreadCountTv.text.toString())
        assertEquals("Request updated", items().first())
        assertTrue(list.items.first().isRead)

        // Mark all read takes the count to 0, disables its own button and marks every item read.
        screen.binding.markAllReadButton.performClick()
        app.settle { screen.viewModel.unreadCount.value == 0 }
        assertEquals("0 unread notifications", screen.binding.unreadCountTv.text.toString())
        assertFalse(screen.binding.markAllReadButton.isEnabled)
        assertTrue(list.items.all { it.isRead })

        // Once the user has chosen Arabic (More → Language stores it), the list comes back in the server's Arabic.
        EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences.edit().putString("USER_LANGUAGE", "ar").commit()
        // The preference write used commit, which is synchronous, so the language is stored before
        // this reload starts.
        refresh()
        // Lays the list out again on every poll, since its rows are rebound after the refresh.
        val firstShown = { list.getRecyclerView().lay().findViewHolderForAdapterPosition(0)?.itemView?.texts()?.first() }
        // Waits until the first row's first text equals the expected Arabic title.
        app.settle { firstShown() == "تم تحديث الطلب" }
        assertEquals("تم تحديث الطلب", firstShown())
    }
}
