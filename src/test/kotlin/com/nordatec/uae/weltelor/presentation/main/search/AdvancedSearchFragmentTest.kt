package com.nordatec.uae.weltelor.presentation.main.search

import android.view.View
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import com.nordatec.uae.weltelor.presentation.main.support.row
import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Advanced search, from Home's toolbar: a keyword, narrowed to a category, paged, and a result opened. */
@RunWith(RobolectricTestRunner::class)
class AdvancedSearchFragmentTest {
    @get:Rule val backend = StubBackend()

    private fun RecyclerView.lay(height: Int) = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, height)
    }

    @Test
    fun keywordInACategoryPagedAndOpened() {
        val app = MainScreen()
        val main = app.main
        shadowOf(main).clickMenuItem(R.id.search_item)
        val screen = app.waitFor<AdvancedSearchFragment>()
        val results = screen.binding.advancedSearchWidget

        screen.binding.searchEt.setText("e")
        app.settle { results.items.isNotEmpty() }
        // Every kind of content whose title holds the keyword.
        assertEquals(15, results.items.size)
        assertEquals(View.VISIBLE, results.visibility)

        // "Media hub" (the third category) narrows it to the news.
        screen.binding.categoryWidget.getRecyclerView().row(2).performClick()
        app.settle { results.items.size == 3 }
        assertTrue(results.items.all { it.type == AdvancedSearchType.NEWS })
        assertEquals("Ministry opens new clinic", results.items.first().title)
        // Each row names its kind.
        val first = { results.getRecyclerView().row(0).texts() }
        app.settle { first() == listOf("News", "Ministry opens new clinic") }
        assertEquals(listOf("News", "Ministry opens new clinic"), first())

        // The next page has nothing more: paging stops and the results stay.
        results.getRecyclerView().lay(50).scrollBy(0, 100_000)
        app.settle { screen.getViewModel().loadMoreEnabled.value == false }
        assertFalse(results.isLoadMoreEnabled)
        assertEquals(3, results.items.size)

        results.getRecyclerView().apply { scrollToPosition(0) }.row(0).performClick()
        app.settle { main.navController.currentDestination!!.id == R.id.news_details_fragment }
        assertEquals(R.id.news_details_fragment, main.navController.currentDestination!!.id)
        val news = BundleCompat.getParcelable(app.shown()!!.requireArguments(), "item", NewsUiModel::class.java)!!
        assertEquals("Ministry opens new clinic", news.title)
        // Back from the result, the search screen has its own title, not the details screen's.
        main.onBackPressedDispatcher.onBackPressed()
        app.settle { app.shown() is AdvancedSearchFragment }
        assertEquals("Search", main.supportActionBar!!.title)
    }
}
