/*
 * Robolectric tests for the app's list widgets. Each test builds a widget from a themed context
 * and an empty attribute set, then sets callbacks and data. It lays the widget out at a fixed size
 * so its RecyclerView binds rows, taps rows or the views inside them, and checks both the
 * callbacks and the rebound views. After a tap, the test lays the widget out again so the
 * rebinding shows before it reads the views.
 */
package com.nordatec.uae.weltelor.presentation.widget

import android.os.Looper
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.list.DirectoriesListWidget
import com.nordatec.uae.weltelor.presentation.widget.language.LanguageListWidget
import com.nordatec.uae.weltelor.presentation.widget.more.list.MoreItem
import com.nordatec.uae.weltelor.presentation.widget.more.list.MoreListWidget
import com.nordatec.uae.weltelor.presentation.widget.more.list.MoreMenuType
import databinding.ItemMoreBindingImpl
import binding.CheckmarkListItemBinding
import androidx.databinding.DataBindingUtil
import databinding.ItemDirectoriesBindingImpl
import bindings.AccountsItemBinding
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsListWidget
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountItem
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountsWidget
import bindings.CategoryItemBinding
import bindings.HomeSorterItemBinding
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryItem
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryListWidget
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeSorterListWidget
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeWidget
import com.nordatec.uae.weltelor.presentation.widget.radio_button.RadioButtonItem
import com.nordatec.uae.weltelor.presentation.widget.radio_button.RadioButtonWidget
import databinding.ItemRadioButtonBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The list widgets show their items and report taps on them. */
@RunWith(RobolectricTestRunner::class)
class ListWidgetsTest {

    /**
     * The widgets inflate layouts that resolve theme attributes, so they need a context themed
     * with the app's theme rather than the bare application context.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Weltelor)
    /**
     * An empty attribute set, which the tests pass to each widget's two-argument view constructor.
     */
    private val attrs = Robolectric.buildAttributeSet().build()

    /**
     * Measures the view at exactly 1080 by 2400 pixels and lays it out. A RecyclerView binds view
     * holders only during layout, and only for rows that fit in that height, so calling this is
     * what makes row() find anything.
     */
    private fun <V : View> V.laidOut(): V = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 2400)
    }

    /**
     * Throws a NullPointerException through the !! when the row has no bound holder, which happens
     * if it lies below the 2400 px height or has not been bound yet.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    /** Lets a list's background diff land (ListAdapter works off the main thread) and lays the list out again. */
    private fun <V : View> V.settled(): V {
        // The loop waits at most five seconds. If row 0 is still unbound when time runs out, the
        // method returns anyway and the next row() call fails.
        val deadline = System.currentTimeMillis() + 5_000
        do {
            Thread.sleep(10)
            // Runs the tasks posted to the main looper, which Robolectric otherwise leaves queued,
            // so the diff result reaches the adapter.
            shadowOf(Looper.getMainLooper()).idle()
            laidOut()
        } while (findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0) == null && System.currentTimeMillis() < deadline)
        return this
    }

    @Test
    fun moreMenuShowsItsEntriesAndOpensTheTappedOne() {
        val more = MoreListWidget(context, attrs)
        val opened = mutableListOf<MoreMenuType>()
        // Only the about and privacy callbacks are set, so the two taps below must land on rows
        // whose entries are of those types. opened records the types in tap order.
        more.aboutClickCallback = { item, _ -> opened += item.entityType }
        more.privacyClickCallback = { item, _ -> opened += item.entityType }
        more.setupItems(isUserLogged = true)
        val list = more.laidOut().getRecyclerView()

        // With isUserLogged set to true, the menu holds nine entries.
        assertEquals(9, list.adapter!!.itemCount)
        val first = DataBindingUtil.getBinding<ItemMoreBindingImpl>(list.row(0))!!
        assertEquals(context.getString(R.string.bookmarked_services), first.iconTxt.iconButton.text.toString())
        // The tap goes to the icon button inside the row, not to the row view itself.
        DataBindingUtil.getBinding<ItemMoreBindingImpl>(list.row(1))!!.iconTxt.iconButton.performClick()
        DataBindingUtil.getBinding<ItemMoreBindingImpl>(list.row(7))!!.iconTxt.iconButton.performClick()
        assertEquals(listOf(MoreMenuType.ABOUT, MoreMenuType.PRIVACY_POLICY), opened)
        assertEquals(MoreItem(R.string.about_weltelor, R.drawable.ic_more_about, MoreMenuType.ABOUT), more.items[1])
    }

    @Test
    fun languageListMovesTheCheckMarkToTheChosenLanguage() {
        val languages = LanguageListWidget(context, attrs)
        var chosen: String? = null
        languages.itemClickCallback = { item, _ -> chosen = item.languageISO }
        // The argument 1 leaves the second row, index 1, checked, as the assertion below confirms.
        languages.populateLanguages(1)
        val list = languages.laidOut().getRecyclerView()
        fun checked(position: Int) = DataBindingUtil.getBinding<CheckmarkListItemBinding>(list.row(position))!!.checkIv.visibility

        // Unchecked rows keep their check mark INVISIBLE rather than GONE.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE), (0..3).map(::checked))
        list.row(3).performClick()
        languages.laidOut()
        // Row 3 reports the ISO code "fr" to the callback.
        assertEquals("fr", chosen)
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE), (0..3).map(::checked))
    }

    @Test
    fun directoriesListOpensTheTappedDirectory() {
        val directories = DirectoriesListWidget(context, attrs)
        val opened = mutableListOf<String>()
        // No data is set on this widget, so it supplies its own rows. Row 1 maps to the narcotics
        // callback and row 3 to the drugs callback.
        directories.medicalProfessionalClickCallback = { opened += "professionals" }
        directories.narcoticsClickCallback = { opened += "narcotics" }
        directories.drugClickCallback = { opened += "drugs" }
        val list = directories.laidOut().getRecyclerView()

        val titles = (0..3).map { DataBindingUtil.getBinding<ItemDirectoriesBindingImpl>(list.row(it))!!.titleTv.text.toString() }
        assertEquals(context.getString(R.string.drugs_directory), titles[3])
        list.row(1).performClick()
        list.row(3).performClick()
        assertEquals(listOf("narcotics", "drugs"), opened)
    }

    @Test
    fun accountsListKeepsOneAccountChosen() {
        val accounts = AccountsWidget(context, attrs)
        var chosen: String? = null
        accounts.itemClickCallback = { item, _ -> chosen = item.email }
        // The first account starts out selected. The tap on the second account must move the mark
        // so that exactly one row shows it.
        accounts.setData(listOf(AccountItem("Amal", "amal@mail.example", selected = true), AccountItem("Omar", "omar@mail.example")))
        val list = accounts.laidOut().getRecyclerView()
        fun mark(position: Int) = DataBindingUtil.getBinding<AccountsItemBinding>(list.row(position))!!.selectedIv.visibility

        list.row(1).performClick()
        accounts.laidOut()
        assertEquals("omar@mail.example", chosen)
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), listOf(mark(0), mark(1)))
    }

    @Test
    fun resultListAsksForTheNextPageOnceAtItsEnd() {
        val news = NewsListWidget(context, attrs)
        var pages = 0
        news.setOnLoadMoreListener { pages++ }
        news.setLoadMoreEnabled(true)
        // Thirty rows are far more than 2400 px can show, so the list can scroll to its end.
        news.setItems((1..30).map { NewsUiModel("News $it", "1 Jan", "", "") })
        val list = news.laidOut().getRecyclerView()

        // The first scroll reaches the end and asks for a page. The second scroll, already at the
        // end, must not ask again, so pages stays at 1.
        list.scrollBy(0, 100_000)
        list.scrollBy(0, 100_000)
        assertEquals(1, pages)
        // The progress view stays visible while the next page is awaited.
        assertEquals(View.VISIBLE, news.findViewById<View>(R.id.load_more_progress).visibility)
        // Adding ten items hides the progress view and appends them, giving 30 + 10 = 40 items.
        news.addItems((31..40).map { NewsUiModel("News $it", "2 Jan", "", "") })
        assertEquals(View.GONE, news.findViewById<View>(R.id.load_more_progress).visibility)
        assertEquals(40, news.items.size)
    }

    @Test
    fun categoryTabsHighlightTheChosenOne() {
        val tabs = CategoryListWidget(context, attrs)
        var chosen = -1
        tabs.itemClickCallback = { item, _ -> chosen = item.id }
        // After this call the first tab shows as selected, as the assertion below checks.
        tabs.submitListToAdapter(0, listOf(CategoryItem("All", 0), CategoryItem("News", 1), CategoryItem("Videos", 2)), true)
        val list = tabs.laidOut().getRecyclerView()
        // Category rows arrive through a background diff, so the test has to wait for row 0 before
        // it reads any row.
        tabs.settled()
        fun selected(position: Int) = DataBindingUtil.getBinding<CategoryItemBinding>(list.row(position))!!.titleTv.isSelected

        assertEquals(listOf(true, false, false), (0..2).map(::selected))
        list.row(2).performClick()
        tabs.laidOut()
        assertEquals(2, chosen)
        assertEquals(listOf(false, false, true), (0..2).map(::selected))
    }

    @Test
    fun radioListKeepsOneOptionChecked() {
        val radios = RadioButtonWidget(context, attrs)
        // The first option starts out checked. Tapping the second must uncheck the first.
        radios.setItems(listOf(RadioButtonItem("amal", null, true, null), RadioButtonItem("amal2", null, false, null)))
        val list = radios.laidOut().getRecyclerView()
        fun checked(position: Int) = DataBindingUtil.getBinding<ItemRadioButtonBindingImpl>(list.row(position))!!.radioButton.isChecked

        DataBindingUtil.getBinding<ItemRadioButtonBindingImpl>(list.row(1))!!.radioButton.performClick()
        radios.laidOut()
        assertEquals(listOf(false, true), listOf(checked(0), checked(1)))
    }

    @Test
    fun homeSorterShowsOrHidesASectionButNotTheSignInOne() {
        val sorter = HomeSorterListWidget(context, attrs)
        sorter.data = arrayListOf(HomeWidget("login_ways_widget", true), HomeWidget("events_widget", true))
        val list = sorter.laidOut().getRecyclerView()

        // The tap on the whole sign-in row leaves that section enabled, which is the first true in
        // the assertion below.
        list.row(0).performClick()
        // Tapping the events switch disables that section. It is the second entry of data, so it
        // becomes false.
        DataBindingUtil.getBinding<HomeSorterItemBinding>(list.row(1))!!.enabledSwitch.performClick()
        sorter.laidOut()
        assertEquals(listOf(true, false), sorter.data.map { it.isEnabled })
        // After the new layout, the switch itself shows the disabled state.
        assertEquals(false, DataBindingUtil.getBinding<HomeSorterItemBinding>(list.row(1))!!.enabledSwitch.isChecked)
    }
}
