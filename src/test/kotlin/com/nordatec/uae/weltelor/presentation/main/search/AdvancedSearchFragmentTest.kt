package com.nordatec.uae.weltelor.presentation.main.search

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchType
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

/** Advanced search, from Home's toolbar: a keyword, narrowed to a category, paged, and a result opened. */
@RunWith(RobolectricTestRunner::class)
class AdvancedSearchFragmentTest {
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

    private fun RecyclerView.lay(height: Int) = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, height)
    }

    private fun RecyclerView.row(position: Int): View = lay(3000).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun keywordInACategoryPagedAndOpened() {
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)).setup().get()
        // The news details screen is not in the build yet: it opens as an empty fragment.
        (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragmentFactory =
            object : FragmentFactory() {
                override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                    try { super.instantiate(classLoader, className) } catch (e: Fragment.InstantiationException) { Fragment() }
            }
        settleUntil { true }
        shadowOf(main).clickMenuItem(R.id.search_item)
        settleUntil { shown() is AdvancedSearchFragment }
        val screen = shown() as AdvancedSearchFragment
        val results = screen.binding.advancedSearchWidget

        screen.binding.searchEt.setText("e")
        settleUntil { results.items.isNotEmpty() }
        // Every kind of content whose title holds the keyword.
        assertEquals(15, results.items.size)
        assertEquals(View.VISIBLE, results.visibility)

        // "Media hub" (the third category) narrows it to the news.
        screen.binding.categoryWidget.getRecyclerView().row(2).performClick()
        settleUntil { results.items.size == 3 }
        assertTrue(results.items.all { it.type == AdvancedSearchType.NEWS })
        assertEquals("Ministry opens new clinic", results.items.first().title)

        // The next page has nothing more: paging stops and the results stay.
        results.getRecyclerView().lay(50).scrollBy(0, 100_000)
        settleUntil { screen.getViewModel().loadMoreEnabled.value == false }
        assertFalse(results.isLoadMoreEnabled)
        assertEquals(3, results.items.size)

        results.getRecyclerView().apply { scrollToPosition(0) }.row(0).performClick()
        settleUntil { main.navController.currentDestination!!.id == R.id.news_details_fragment }
        assertEquals(R.id.news_details_fragment, main.navController.currentDestination!!.id)
        val news = BundleCompat.getParcelable(shown()!!.requireArguments(), "item", NewsUiModel::class.java)!!
        assertEquals("Ministry opens new clinic", news.title)
        // Back from the result, the search screen has its own title, not the details screen's.
        main.onBackPressedDispatcher.onBackPressed()
        settleUntil { shown() is AdvancedSearchFragment }
        assertEquals("Search", main.supportActionBar!!.title)
    }
}
