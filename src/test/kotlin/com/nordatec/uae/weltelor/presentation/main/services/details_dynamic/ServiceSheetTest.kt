/*
 * Checks a service's sectioned sheet, reached by navigating straight to its destination after
 * opening the services tab. It covers the tab titles and each tab's page, opening a resource and a
 * tutorial video, reading aloud, bookmarking from the menu, and applying through a confirmation
 * dialog. openSheet builds a new MainActivity, and showTab selects a tab and waits for the pager
 * before page() returns the bound page. The @Before method writes a signed-in session before every
 * test.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import bindings.FragmentServiceDetailsDynamicBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.texts
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.video.DisplayVideoActivity
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoUiModel
import preferences.EncryptedPrefs
import java.time.Duration

/**
 * A service's sectioned sheet with the stubs/ server: its tabs, a resource and the tutorial video in
 * a custom tab, apply after a UAE PASS sign-in. Nothing in the app opens this screen yet, so the test
 * opens its destination from the services tab.
 */
// A tall screen: the details page's rows all lay out.
@Config(qualifiers = "h10000dp")
@RunWith(RobolectricTestRunner::class)
class ServiceSheetTest {
    @get:Rule val backend = StubBackend()
    @get:Rule val calls = RxOnTestThread(mainToo = true)

    private lateinit var activity: MainActivity

    @Before
    fun signIn() {
        // Signed in with the e-mail and password, not with UAE PASS.
        UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())).run {
            saveToken("token-amal")
            setUserInfo(User(id = 101, userName = "amal.test", firstName = "Amal", lastName = "Test", fullName = "Amal Test"))
        }
    }

    /**
     * Advances the main looper by 300 ms of virtual time per call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /**
     * Depth-first search for the first TextView whose text equals the given text exactly; returns
     * null when none is in the tree.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /**
     * The defaults describe Medical Fitness Certificate, service id 3701.
     */
    private fun openSheet(title: String = "Medical Fitness Certificate", code: String = "SRV-001", id: Int = 3701): FragmentServiceDetailsDynamicBinding {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog()?.dismiss()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        activity.findViewById<View>(R.id.services_fragment).performClick()
        idle()
        // Arguments are passed by position: title, code, a fixed number, the service id and 0.
        activity.navController.navigate(R.id.service_details_dynamic_fragment,
            ServiceDetailsDynamicFragmentArgs(title, code, 36972, id, 0).toBundle())
        idle()
        return (navHost.childFragmentManager.primaryNavigationFragment as ServiceDetailsDynamicFragment).binding
    }

    /** The page the pager shows, once it has settled. */
    private fun FragmentServiceDetailsDynamicBinding.page(): View {
        val pager = listsWidget.binding.viewPager
        repeat(50) { if (pager.scrollState != ViewPager2.SCROLL_STATE_IDLE) idle() }
        return listsWidget.getRecyclerView().findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
    }

    /**
     * Exactly one tab must carry the title, or single() throws.
     */
    private fun FragmentServiceDetailsDynamicBinding.showTab(title: String): View {
        val tabs = listsWidget.binding.tabLayout
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == title }.select()
        idle()
        return page()
    }

    @Test
    fun theSheetShowsItsSectionsInTabsAndOpensItsResourceAndVideo() {
        val sheet = openSheet()
        val tabs = sheet.listsWidget.binding.tabLayout
        assertEquals(listOf("About the service", "Conditions and requirements", "Service process", "Details", "Required documents"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The first tab is selected when the sheet opens.
        assertEquals(0, tabs.selectedTabPosition)
        assertEquals(listOf("Get a medical fitness certificate for work or residency."), sheet.page().texts().filter { it.isNotEmpty() })

        val process = sheet.showTab("Service process").texts().filter { it.isNotEmpty() }
        assertEquals(listOf("Apply", "Submit the application.", "Test", "Attend the medical test."), process)

        val details = sheet.showTab("Details")
        // containsAll checks only that the labels and values are present, not their order.
        assertEquals(true, details.texts().containsAll(listOf("Completion time", "3 working days", "Service fees", "AED 250", "Number of users", "900")))
        // The PDF opens in the Google Docs viewer, the YouTube tutorial as it is, both in a custom tab.
        details.find("Application guide")!!.performClick()
        // A PDF opens wrapped in the Google Docs viewer address; a YouTube link opens as it is.
        assertEquals("http://docs.google.com/gview?embedded=true&url=https://services.example/docs/srv-001-guide.pdf",
            shadowOf(activity).nextStartedActivity.dataString)
        details.find("Watch the video")!!.performClick()
        assertEquals("https://www.youtube.com/watch?v=srv001", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun theShownTabIsReadAloudAndTheReadingStops() {
        val sheet = openSheet()
        sheet.showTab("Service process")
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        sheet.speakWidget.getChildAt(0).performClick()
        // The spoken text is the tab's title, then a comma, then each of the tab's lines followed
        // by a newline.
        assertEquals("Service process, Apply\nSubmit the application.\nTest\nAttend the medical test.\n", tts.lastSpokenText)
        assertEquals(false, tts.isStopped)
        sheet.speakWidget.getChildAt(0).performClick()
        // A second tap on the same control stops the reading.
        assertEquals(true, tts.isStopped)
    }

    @Test
    fun theSheetsMenuBookmarksTheService() {
        openSheet()
        activity.findViewById<View>(R.id.bookmark_item).performClick()
        idle()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val model = (navHost.childFragmentManager.primaryNavigationFragment as ServiceDetailsDynamicFragment).viewModel
        // The sheet's view model flags the bookmark, and the server lists 3701 before 3702.
        assertEquals(true, model.isBookmarked.value)
        assertEquals(listOf(3701, 3702),
            model.remoteWeltelorRepository.api.bookmarkedServices("101", "en").blockingGet().data!!.map { it.id })
    }

    @Test
    fun aTutorialVideoNotOnYouTubePlaysInTheAppsPlayer() {
        openSheet("Birth Certificate", "SRV-002", 3702).showTab("Details").find("Watch the video")!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        // A video link that is not on YouTube starts DisplayVideoActivity, and the address travels
        // in a VideoUiModel extra under "videoPassKey".
        assertEquals(DisplayVideoActivity::class.java.name, started.component!!.className)
        assertEquals("https://media.example/videos/birth-certificate.mp4",
            started.getParcelableExtra<VideoUiModel>("videoPassKey")!!.videoUrl)
    }

    @Test
    fun applyAsksForAUaePassSignInThenOpensTheServiceWithTheSession() {
        val sheet = openSheet()
        // The apply button shows for a signed-in user.
        assertEquals(View.VISIBLE, sheet.singleBtnWidget.visibility)
        sheet.singleBtnWidget.button.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Confirming the dialog opens the service's address with lang=en, isMobile=true and the
        // saved token.
        assertEquals("https://services.example/srv-001?lang=en&isMobile=true&token=token-amal",
            shadowOf(activity).nextStartedActivity.dataString)
    }
}
