/*
 * Checks the first-run language screen under Robolectric: a row of its language list is tapped,
 * then the saved preference, the process-wide AppUtils.language and the screen's restart intent
 * are read back. The first test replays that restart intent into a fresh LanguageActivity and
 * follows Continue into the tutorial and then the main screen. There, the MainScreen helper waits
 * for each tab's fragment and its server-filled lists and checks that they show Arabic text laid
 * out right to left. The second test taps the language already in use and checks that nothing is
 * saved, started or finished. AppUtils.language outlives each test, so the @After hook puts it
 * back to English.
 */
package com.nordatec.uae.weltelor.presentation.language

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import binding.ActivityLanguageBinding
import binding.ActivityMainBinding
import binding.ActivityTutorialBinding
import androidx.recyclerview.widget.RecyclerView
import bindings.FragmentMediaBinding
import bindings.FragmentOurLocationsBinding
import bindings.FragmentSupportBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.main.services.ServicesFragment
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.InvestInHealthFragment
import com.nordatec.uae.weltelor.presentation.main.more.MoreFragment
import com.nordatec.uae.weltelor.presentation.main.more.media.MediaFragment
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import com.nordatec.uae.weltelor.presentation.main.support.our_locations.OurLocationsFragment
import com.nordatec.uae.weltelor.presentation.main.support.row
import com.nordatec.uae.weltelor.presentation.main.support.rows
import com.nordatec.uae.weltelor.presentation.tutorial.TutorialActivity
import com.nordatec.uae.weltelor.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs
import utils.AppUtils
import android.content.Intent

/**
 * First run: the user picks the app's language, the screen comes back in it, and Continue goes on to the tutorial
 * and the main screen, both in that language.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {
    /**
     * Rule that serves the records the screens load: the Arabic news, offices, channels and media
     * asserted below come from this backend.
     */
    @get:Rule val backend = StubBackend()

    /**
     * AppUtils.language is a static setting that the Arabic test leaves at "ar"; without this
     * reset, later tests in the same process would start in Arabic.
     */
    @After
    fun english() {
        // "en" is also the starting language that the second test relies on, where row 0 is the
        // one in use.
        AppUtils.language = "en"
    }

    /**
     * A null intent builds the default launch; passing the intent the screen started replays its
     * restart. Idling the main looper after setup runs the posted work, such as list binding,
     * before any assertion reads the list.
     */
    private fun open(intent: Intent? = null): LanguageActivity =
        Robolectric.buildActivity(LanguageActivity::class.java, intent).setup().visible().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * The activity's binding is typed more broadly, so the cast is needed to reach languageList.
     */
    private fun LanguageActivity.list() = (binding as ActivityLanguageBinding).languageList

    @Test
    fun arabicRestartsTheScreenRightToLeftAndTheTutorialAndMainScreenFollowInArabic() {
        val screen = open()
        // Each list item's viewType holds a View visibility value; on a fresh start item 0 is
        // marked VISIBLE as the language in use.
        assertEquals(View.VISIBLE, screen.list().getItems()[0].viewType)
        // Position 1 is the row that saves "ar", as the next assertions show; the !! fails if that
        // row has not been laid out, which the earlier visible() call makes possible.
        screen.list().getRecyclerView().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The click's work (saving the choice and restarting) runs only when the main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle()

        // The choice is stored under USER_LANGUAGE in EncryptedPrefs, the same key that
        // DigitalParticipationFragmentTest writes directly.
        assertEquals("ar", EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences.getString("USER_LANGUAGE", null))
        assertEquals("ar", AppUtils.language)
        // The screen finishes itself instead of updating in place, so the new locale takes effect
        // only in the copy it starts.
        assertTrue(screen.isFinishing)
        // nextStartedActivity consumes the restart intent; opening it yields the rebuilt screen
        // whose resources carry the Arabic configuration.
        val again = open(shadowOf(screen).nextStartedActivity)
        assertEquals("ar", again.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, again.resources.configuration.layoutDirection)
        // After the restart the marks have swapped: item 1 (Arabic) is VISIBLE and item 0 is
        // INVISIBLE.
        assertEquals(View.VISIBLE, again.list().getItems()[1].viewType)
        assertEquals(View.INVISIBLE, again.list().getItems()[0].viewType)

        // The Continue label now comes from the Arabic resources rather than the English ones.
        assertEquals("متابعة", (again.binding as ActivityLanguageBinding).continueButton.text.toString())

        (again.binding as ActivityLanguageBinding).continueButton.performClick()
        // Continue both starts TutorialActivity and finishes this screen, so Back cannot return to
        // the language choice.
        val toTutorial = shadowOf(again).nextStartedActivity
        assertEquals(TutorialActivity::class.java.name, toTutorial.component!!.className)
        assertTrue(again.isFinishing)

        // The tutorial is built from the consumed intent, so it inherits the locale already
        // applied to the app.
        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, toTutorial).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        // texts() gathers the strings shown in the view tree; the greeting must appear among them,
        // and the decor view must be laid out right to left.
        assertTrue(tutorial.window.decorView.texts().contains("مرحبًا"))
        assertEquals(View.LAYOUT_DIRECTION_RTL, tutorial.window.decorView.layoutDirection)
        (tutorial.binding as ActivityTutorialBinding).skipButton.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(tutorial).nextStartedActivity.component!!.className)

        // The main screen: Arabic tabs and words, right to left, and the server's news in Arabic.
        val main = MainScreen()
        // Home loads its media hub from the server asynchronously, so settle repeats until that
        // list has items before anything is read.
        val home = main.waitFor<HomeFragment>()
        main.settle { home.binding.mediaHubWidget.contentBinding.mediaHubList.items.isNotEmpty() }
        val tabs = (main.main.binding as ActivityMainBinding).mainContent.bottomNavigation.menu
        // The five tab titles are compared in menu order, index 0 to 4.
        assertEquals(listOf("الرئيسية", "الخدمات", "الدعم", "المزيد", "الملف الشخصي"), (0 until tabs.size()).map { tabs.getItem(it).title.toString() })
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.requireView().layoutDirection)
        assertTrue(home.binding.tvGreeting.text.startsWith("مرحبًا"))
        assertTrue(home.binding.mediaHubWidget.texts().contains("الوزارة تفتتح عيادة جديدة"))
        // The search card names the category it opens as the services tab does.
        assertTrue(home.binding.searchServicesWidget.texts().contains("الأفراد"))

        // The services tab: categories and services in Arabic too.
        main.main.findViewById<View>(R.id.services_fragment).performClick()
        // The services tab fills its categories and services from the server too, so it is settled
        // until all three Arabic labels are present.
        val services = main.waitFor<ServicesFragment>().binding
        val arabic = listOf("جميع الخدمات", "الأفراد", "شهادة اللياقة الطبية")
        main.settle { services.root.texts().containsAll(arabic) }
        assertTrue(services.root.texts().containsAll(arabic))

        // The server's other records in Arabic: home's invest page, support's offices, more's channels and media.
        fun shows(text: String, shown: () -> String?) = main.settle { shown() == text }.also { assertEquals(text, shown()) }
        // Each step is null-safe, so it returns null until the list, its first row and that row's
        // first text all exist, and settle simply keeps waiting.
        fun RecyclerView?.first() = this?.rows()?.firstOrNull()?.texts()?.firstOrNull()
        main.main.findViewById<View>(R.id.home_fragment).performClick()
        // Tapping home's invest card opens InvestInHealthFragment, whose first card text comes
        // from the server.
        main.tap(main.waitFor<HomeFragment>().binding.investInHealthWidget.contentBinding.root)
        val invest = main.waitFor<InvestInHealthFragment>().binding
        shows("المستشفيات") { invest.cardsContainer.texts().firstOrNull() }

        (main.openSupportTab().binding as FragmentSupportBinding).listWidget.getRecyclerView().row(1).performClick()
        val offices = (main.waitFor<OurLocationsFragment>().binding as FragmentOurLocationsBinding).ourLocationsWidget
        shows("المكتب الرئيسي") { offices.getRecyclerView().first() }

        main.main.findViewById<View>(R.id.more_fragment).performClick()
        val more = main.waitFor<MoreFragment>().binding
        shows("إكس") { more.socialMediaWidget.binding.socialChannels.texts().firstOrNull() }
        // The media entry is reached through the icon button inside row 2 of More's list, not the
        // row itself.
        more.moreListWidget.getRecyclerView().row(2).findViewById<View>(R.id.icon_btn).performClick()
        val media = main.waitFor<MediaFragment>()
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, so "f0"
        // and "f1" are the first two pages; the lambda returns null until a page exists.
        val tab = { i: Int -> media.childFragmentManager.findFragmentByTag("f$i")?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        shows("حياة صحية") { tab(0).first() }
        // Choosing category row 1 moves the pager to page 1, whose first row is then awaited.
        main.tap((media.binding as FragmentMediaBinding).categoryWidget.getRecyclerView().row(1))
        shows("افتتاح العيادة") { tab(1).first() }
    }

    @Test
    fun tappingTheLanguageAlreadyInUseChangesNothing() {
        // Row 0 is English, the language set by the @After reset and already in use.
        val screen = open()
        screen.list().getRecyclerView().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing is saved: the preference read back is null, not "en".
        assertEquals(null, EncryptedPrefs(ApplicationProvider.getApplicationContext()).sharedPreferences.getString("USER_LANGUAGE", null))
        // No restart intent was queued and the screen stays open.
        assertEquals(null, shadowOf(screen).nextStartedActivity)
        assertEquals(false, screen.isFinishing)
    }
}
