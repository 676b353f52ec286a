/*
 * Walks through the media hub in a Robolectric MainActivity, under the StubBackend and
 * RxOnTestThread rules. openMedia opens More, taps the Media row, then taps the category named by
 * a string resource. It waits for the ViewPager2 page fragment to have a view and climbs from its
 * recycler_view to the BaseListWidget. waitFor and clickRow poll the main looper in 100 ms steps,
 * for up to five seconds, so asynchronous loads land before anything is asserted. Each test
 * follows taps from a list to a destination fragment or a started intent and checks what that
 * shows. activity is set by each open and read by every navigation helper.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import binding.ActivityDisplayPhotoBinding
import binding.ActivityDisplayVideoBinding
import binding.FragmentEventDetailsBinding
import binding.WidgetMainNewsBinding
import bindings.FragmentMediaBinding
import bindings.FragmentMoreBinding
import bindings.FragmentNewsDetailsBinding
import bindings.FragmentVideosBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.RxOnTestThread
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.main.more.MoreFragment
import com.nordatec.uae.weltelor.presentation.main.more.media.events.details.EventDetailsFragment
import com.nordatec.uae.weltelor.presentation.main.more.media.news.details.NewsDetailsFragment
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.photo.DisplayPhotoActivity
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.VideosFragment
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.video.DisplayVideoActivity
import com.nordatec.uae.weltelor.presentation.main.support.rows
import com.nordatec.uae.weltelor.presentation.widget.img_slide_widget.ImgSlideWidget
import com.nordatec.uae.weltelor.texts
import listwidget.BaseListWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The media hub's jobs as a user does them: More → Media on the main screen with the stubs/ server,
 * then a tab (videos, photos, events, media hub) and the taps on its lists and details.
 */
@RunWith(RobolectricTestRunner::class)
class MediaHubTest {
    @get:Rule val backend = StubBackend()
    @get:Rule val calls = RxOnTestThread(mainToo = true)

    /**
     * Set by openMedia, or directly in the home test, before any helper reads it; reading it
     * earlier throws.
     */
    lateinit var activity: MainActivity

    /**
     * A getter, not a stored value, so it always reads the current activity's nav host.
     */
    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * Id of the destination now shown; tests compare it with R.id values to tell which screen a
     * tap reached.
     */
    private val destination get() = navHost.navController.currentDestination!!.id

    /**
     * Unchecked: a wrong F only fails with ClassCastException where the caller uses the result as
     * its concrete type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> screen(): F = navHost.childFragmentManager.primaryNavigationFragment as F

    /**
     * Advances the main looper's clock by 100 ms and runs whatever becomes due, including posts
     * delayed by up to that much.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun waitFor(done: () -> Boolean) {
        // Wall-clock deadline of 5 000 ms; between checks it idles the looper and sleeps 10 ms so
        // work on other threads can deliver.
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        // One last check, so a timeout fails as an assertion instead of returning quietly.
        assertTrue(done())
    }

    /**
     * The first text of each row, which the expected titles are compared with.
     */
    private fun RecyclerView.titles(): List<String> = rows().map { it.texts().first() }

    /**
     * Depth-first search for the first TextView whose text equals the given text exactly; other
     * leaves give null.
     */
    private fun View.labelled(text: String): TextView? = when (this) {
        is TextView -> takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).labelled(text) }
        else -> null
    }

    /** Taps the row showing [text] where it takes taps: the text itself or the nearest view above it that does. */
    private fun RecyclerView.clickRow(text: String) {
        // Rows appear only after an asynchronous load, so it first waits for one holding the text.
        waitFor { rows().any { text in it.texts() } }
        var view: View = rows().first { text in it.texts() }.labelled(text)!!
        // Climbs parents until a view with a click listener, stopping at the RecyclerView so the
        // loop cannot leave the list.
        while (!view.hasOnClickListeners() && view !== this) view = view.parent as View
        view.performClick()
        idle()
    }

    /** More → Media, then the tab titled [tab]: the list of that tab's page. */
    private fun openMedia(tab: Int): BaseListWidget<*, *, *> {
        // OPEN_INDEX 3 starts the app on the More tab.
        val more = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra(MainActivity.OPEN_INDEX, 3)
        activity = Robolectric.buildActivity(MainActivity::class.java, more).setup().visible().get()
        idle()
        (screen<MoreFragment>().binding as FragmentMoreBinding).moreListWidget.getRecyclerView().clickRow(activity.getString(R.string.media))
        // The Media row must have navigated to media_fragment before its category list is used.
        assertEquals(R.id.media_fragment, destination)
        val media = screen<MediaFragment>()
        (media.binding as FragmentMediaBinding).categoryWidget.getRecyclerView().clickRow(activity.getString(tab))
        // ViewPager2's FragmentStateAdapter tags page fragments "f" plus the item id, which is the
        // position with default ids, so f$page finds the current page.
        val page = (media.binding as FragmentMediaBinding).contentViewPager.currentItem
        waitFor { media.childFragmentManager.findFragmentByTag("f$page")?.view != null }
        // recycler_view sits two levels inside the BaseListWidget, hence parent.parent before the
        // cast.
        val list = media.childFragmentManager.findFragmentByTag("f$page")!!.requireView().let { it.findViewById<View>(R.id.recycler_view).parent.parent }
        return list as BaseListWidget<*, *, *>
    }

    /** The screen the app asked Android to open last. */
    private fun startedIntent(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun videoAlbumOpensItsVideosYouTubeOnesInACustomTabOthersInThePlayer() {
        val albums = openMedia(R.string.videos).getRecyclerView()
        assertEquals(listOf("Healthy living", "First aid"), albums.titles())
        albums.clickRow("First aid")

        assertEquals(R.id.videos_fragment, destination)
        val videos = (screen<VideosFragment>().binding as FragmentVideosBinding).videoWidget.getRecyclerView()
        assertEquals(listOf("CPR", "Recovery position"), videos.titles())

        // CPR's row starts an ACTION_VIEW intent on its watch URL instead of the in-app player.
        videos.clickRow("CPR")
        val tab = startedIntent()
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals(Uri.parse("https://www.youtube.com/watch?v=stub00002"), tab.data)

        // A video that is not on YouTube starts DisplayVideoActivity; that intent then builds the
        // player activity so its current media item can be read.
        videos.clickRow("Recovery position")
        val play = startedIntent()
        assertEquals(DisplayVideoActivity::class.java.name, play.component!!.className)
        val player = Robolectric.buildActivity(DisplayVideoActivity::class.java, play).setup().get()
        val screen = player.binding as ActivityDisplayVideoBinding
        assertEquals("Recovery position", screen.toolbar.binding.toolbar.title)
        assertEquals(Uri.parse("https://health-portal.example/documents/stub/recovery.mp4"),
            screen.playerView.player!!.currentMediaItem!!.playbackProperties!!.uri)
    }

    @Test
    fun galleryOpensFullScreenOnItsPhotos() {
        val galleries = openMedia(R.string.photos).getRecyclerView()
        // Only the first two titles are checked, since the first page holds 20 galleries.
        assertEquals(listOf("Clinic opening", "Health expo"), galleries.titles().take(2))
        galleries.clickRow("Clinic opening")

        val open = startedIntent()
        assertEquals(DisplayPhotoActivity::class.java.name, open.component!!.className)
        // The intent from the tap builds DisplayPhotoActivity, whose slider must hold the
        // gallery's two image URLs in order.
        val slider = Robolectric.buildActivity(DisplayPhotoActivity::class.java, open).setup().get().binding as ActivityDisplayPhotoBinding
        assertEquals("Clinic opening", slider.toolbarWidget.binding.toolbar.title)
        assertEquals(listOf("https://health-portal.example/documents/stub/ribbon.png", "https://health-portal.example/documents/stub/staff.png"),
            slider.imgSlideWidget.adapter.items)
    }

    /** Scrolls the list, at a phone's height, to its end. */
    private fun RecyclerView.scrollToEnd() {
        // An exact 1080×1600 measure and layout gives the list a real size; unmeasured, it lays
        // out no rows and a scroll does nothing.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1600)
        // A scroll far past the content stops at the last row, and that is what asks for the next
        // page.
        scrollBy(0, 1_000_000)
        idle()
    }

    @Test
    fun listsLoadTheNextPageAtTheirEndStopAfterTheLastAndRefreshFromTheFirst() {
        val widget = openMedia(R.string.photos)
        val galleries = widget.getRecyclerView()
        // The first page loads 20 galleries.
        waitFor { galleries.adapter!!.itemCount == 20 }

        galleries.scrollToEnd()
        // The second page adds two, 20 + 2 = 22, ending with Campaign photos 19 and 20.
        waitFor { galleries.adapter!!.itemCount == 22 }
        assertEquals(listOf("Campaign photos 19", "Campaign photos 20"), galleries.titles().takeLast(2))

        // the third page is empty: the list stays and asks for no more
        galleries.scrollToEnd()
        // Once the third page comes back empty, the widget turns load-more off and keeps its 22
        // items.
        assertFalse(widget.isLoadMoreEnabled)
        assertEquals(22, widget.items.size)

        val refresh = widget.findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
        // Reaches SwipeRefreshLayout's private mListener by reflection and calls onRefresh, as a
        // pull gesture would; this relies on the library's field name.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Refresh reloads from page one: the count drops back to 20, the spinner stops and
        // load-more is on again.
        waitFor { galleries.adapter!!.itemCount == 20 }
        assertFalse(refresh.isRefreshing)
        assertTrue(widget.isLoadMoreEnabled)
    }

    @Test
    fun eventsListUpcomingFirstAndAnUpcomingOneGoesToTheCalendar() {
        val events = openMedia(R.string.events).getRecyclerView()
        assertEquals(listOf("Health expo", "Nutrition talk", "Blood donation day"), events.titles())

        // a past event's row opens nothing
        events.clickRow("Nutrition talk")
        // Tapping a past event leaves the destination on media_fragment.
        assertEquals(R.id.media_fragment, destination)

        events.clickRow("Health expo")
        assertEquals(R.id.event_details_fragment, destination)
        val details = screen<EventDetailsFragment>().binding as FragmentEventDetailsBinding
        assertEquals("Health expo", details.titleTv.text.toString())
        assertEquals("Expo Centre", details.locationTv.text.toString())
        assertEquals(listOf("Date", "Time", "Duration"), listOf(details.dateWidget, details.timeWidget, details.durationWidget).map { it.getLabelText() })
        // Add to calendar starts ACTION_INSERT on the calendar events URI, with the event's title
        // and its begin time in epoch milliseconds as extras.
        details.addToCalendarWidget.button.performClick()
        val calendar = startedIntent()
        assertEquals(Intent.ACTION_INSERT, calendar.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, calendar.data)
        assertEquals("Health expo", calendar.getStringExtra(CalendarContract.Events.TITLE))
        assertEquals(4081309200000L, calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
    }

    @Test
    fun newsShowTheLeadStoryAboveTheOthersAndOpenTheirDetails() {
        val widget = openMedia(R.string.media_hub)
        val news = widget.getRecyclerView()
        assertEquals(listOf("Vaccination week", "Health app update"), news.titles())
        // The lead story is not a row: it is the first child of header_container, bound with
        // WidgetMainNewsBinding.
        val header = widget.findViewById<ViewGroup>(R.id.header_container).getChildAt(0)
        val lead = androidx.databinding.DataBindingUtil.getBinding<WidgetMainNewsBinding>(header)!!
        assertEquals("Ministry opens new clinic", lead.titleTv.text.toString())

        // Read more on the lead opens news details for that story.
        lead.readMoreBtn.performClick()
        idle()
        assertEquals(R.id.news_details_fragment, destination)
        assertEquals("Ministry opens new clinic", (screen<NewsDetailsFragment>().binding as FragmentNewsDetailsBinding).title.text.toString())

        // Pops back to the media hub so that an ordinary row can be tapped next.
        navHost.navController.popBackStack()
        idle()
        news.clickRow("Health app update")
        val details = screen<NewsDetailsFragment>().binding as FragmentNewsDetailsBinding
        assertEquals("Health app update", details.title.text.toString())
        assertTrue(details.description.text.isNotEmpty())
    }

    @Test
    fun homesEventsCardOpensTheMediaHubOnItsEventsTab() {
        // Built without extras, so the app opens on Home.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        idle()
        // the card's header hands the tab over as selectedTabIndex, the screen reads it as selectedIndex
        screen<HomeFragment>().binding.eventsWidget.headerView.binding.actionView.performClick()
        idle()
        assertEquals(R.id.media_fragment, destination)
        val media = screen<MediaFragment>().binding as FragmentMediaBinding
        // Page 2 of the pager is events, and only the third category item is marked selected.
        assertEquals(2, media.contentViewPager.currentItem)
        assertEquals(listOf(false, false, true, false), media.categoryWidget.items.map { it.isSelected })
    }
}
