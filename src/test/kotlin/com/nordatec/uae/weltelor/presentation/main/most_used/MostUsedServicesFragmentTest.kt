package com.nordatec.uae.weltelor.presentation.main.most_used

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.network.ApiModule
import com.nordatec.uae.weltelor.model.network.Backends
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import databinding.ItemServiceBindingImpl
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs
import java.time.Duration

/** Most-used services, from Home's card: list, filter by text, bookmark one, open one. */
@RunWith(RobolectricTestRunner::class)
class MostUsedServicesFragmentTest {
    @get:Rule val backend = StubBackend()

    private lateinit var main: MainActivity

    private fun settleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private fun shown() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 2000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun listFilterBookmarkAndOpenAService() {
        UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())).run {
            saveToken("token-amal")
            setUserInfo(User(id = 101, userName = "amal.test", firstName = "Amal", lastName = "Test", fullName = "Amal Test"))
        }
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)).setup().get()
        // The service details screen is not in the build yet: it opens as an empty fragment.
        (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragmentFactory =
            object : FragmentFactory() {
                override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                    try { super.instantiate(classLoader, className) } catch (e: Fragment.InstantiationException) { Fragment() }
            }
        settleUntil { (shown() as HomeFragment).binding.mostUsedServicesWidget.contentBinding.mostServicesList.items.isNotEmpty() }
        (shown() as HomeFragment).binding.mostUsedServicesWidget.headerView.binding.actionView.performClick()
        settleUntil { shown() is MostUsedServicesFragment }
        val screen = (shown() as MostUsedServicesFragment).binding
        val titles = { screen.serviceWidget.items.map { it.title } }
        assertEquals(listOf("Medical Fitness Certificate", "Birth Certificate", "Visa Medical Test"), titles())

        screen.searchEt.setText("certif")
        settleUntil { true }
        assertEquals(listOf("Medical Fitness Certificate", "Birth Certificate"), titles())

        // The screen hides the bookmark mark (setBookmarkVisible(false)); its tap still bookmarks.
        DataBindingUtil.getBinding<ItemServiceBindingImpl>(screen.serviceWidget.getRecyclerView().row(0))!!.bookmarkIv.performClick()
        val bookmarked = { ApiModule.weltelorApi(Backends().weltelor).bookmarkedServices("101", "en").blockingGet().data!!.map { it.id } }
        settleUntil { bookmarked().contains(3701) }
        assertEquals(listOf(3701, 3702), bookmarked())

        screen.serviceWidget.getRecyclerView().row(1).performClick()
        settleUntil { main.navController.currentDestination!!.id == R.id.service_details_fragment }
        assertEquals(R.id.service_details_fragment, main.navController.currentDestination!!.id)
        assertEquals(3702, shown()!!.requireArguments().getInt("serviceId"))
    }
}
