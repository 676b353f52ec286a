package com.nordatec.uae.weltelor.presentation.main.home

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule val backend = StubBackend()

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    @Test
    fun explore() {
        UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())).apply {
            saveToken("token-amal")
            setUserInfo(User(id = 101, userName = "amal.test", firstName = "Amal", lastName = "Test", fullName = "Amal Test"))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)).setup().get()
        repeat(30) { settle(); Thread.sleep(30) }
        val home = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as HomeFragment
        val b = home.binding
        println("greeting=" + b.tvGreeting.text)
        println("requests=" + b.myRequestsWidget.contentBinding.myRequestsList.items)
        println("news=" + b.mediaHubWidget.contentBinding.mediaHubList.items)
        println("event=" + b.eventsWidget.contentBinding.tvTitle.text + " / " + b.eventsWidget.contentBinding.tvDate.text)
        println("most=" + b.mostUsedServicesWidget.contentBinding.mostServicesList.items.map { it.title })
        println("notif=" + home.viewModel.hasNotifications.value)
        println("icon=" + main.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)?.navigationIcon)
    }
}
