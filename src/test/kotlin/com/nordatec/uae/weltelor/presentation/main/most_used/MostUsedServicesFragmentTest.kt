/*
 * Checks the most-used services screen opened from Home's card, driven through the MainScreen
 * helper with the StubBackend rule. The test stores a token and user 101 in UserDataStore first,
 * then settles until Home's card has items before it taps the card header. On the list it filters
 * by text, taps the first row's bookmark icon and polls the bookmarked services of user 101
 * through ApiModule. Last, it opens the second row and reads the serviceId argument of the details
 * screen.
 */
package com.nordatec.uae.weltelor.presentation.main.most_used

import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.network.ApiModule
import com.nordatec.uae.weltelor.model.network.Backends
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import com.nordatec.uae.weltelor.presentation.main.support.row
import databinding.ItemServiceBindingImpl
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.EncryptedPrefs

/** Most-used services, from Home's card: list, filter by text, bookmark one, open one. */
@RunWith(RobolectricTestRunner::class)
class MostUsedServicesFragmentTest {
    @get:Rule val backend = StubBackend()

    @Test
    fun listFilterBookmarkAndOpenAService() {
        // Written before MainScreen is built, so the token and user are already in the preferences
        // whenever the screens read them.
        UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())).run {
            saveToken("token-amal")
            setUserInfo(User(id = 101, userName = "amal.test", firstName = "Amal", lastName = "Test", fullName = "Amal Test"))
        }
        val app = MainScreen()
        val main = app.main
        // settle with a condition waits until Home's most-used list has items; tapping the header
        // earlier would act on an empty card.
        app.settle { (app.shown() as HomeFragment).binding.mostUsedServicesWidget.contentBinding.mostServicesList.items.isNotEmpty() }
        (app.shown() as HomeFragment).binding.mostUsedServicesWidget.headerView.binding.actionView.performClick()
        app.settle { app.shown() is MostUsedServicesFragment }
        val screen = (app.shown() as MostUsedServicesFragment).binding
        val titles = { screen.serviceWidget.items.map { it.title } }
        assertEquals(listOf("Medical Fitness Certificate", "Birth Certificate", "Visa Medical Test"), titles())

        // Lower-case "certif" keeps both Certificate titles and drops Visa Medical Test, so the
        // filter ignores case.
        screen.searchEt.setText("certif")
        app.settle()
        assertEquals(listOf("Medical Fitness Certificate", "Birth Certificate"), titles())

        // The screen hides the bookmark mark (setBookmarkVisible(false)); its tap still bookmarks.
        DataBindingUtil.getBinding<ItemServiceBindingImpl>(screen.serviceWidget.getRecyclerView().row(0))!!.bookmarkIv.performClick()
        // Reads the bookmarks straight from the backend, so the check is on what was stored, not
        // on what the screen shows.
        val bookmarked = { ApiModule.weltelorApi(Backends().weltelor).bookmarkedServices("101", "en").blockingGet().data!!.map { it.id } }
        app.settle { bookmarked().contains(3701) }
        // After the tap, user 101's bookmarks are exactly 3701 and 3702, in that order.
        assertEquals(listOf(3701, 3702), bookmarked())

        // Row 1 of the filtered list is Birth Certificate, and its details must receive serviceId
        // 3702.
        screen.serviceWidget.getRecyclerView().row(1).performClick()
        app.settle { main.navController.currentDestination!!.id == R.id.service_details_fragment }
        assertEquals(R.id.service_details_fragment, main.navController.currentDestination!!.id)
        assertEquals(3702, app.shown()!!.requireArguments().getInt("serviceId"))
    }
}
