package com.nordatec.uae.weltelor.presentation.widget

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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The list widgets show their items and report taps on them. */
@RunWith(RobolectricTestRunner::class)
class ListWidgetsTest {

    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Weltelor)
    private val attrs = Robolectric.buildAttributeSet().build()

    private fun <V : View> V.laidOut(): V = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 2400)
    }

    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun moreMenuShowsItsEntriesAndOpensTheTappedOne() {
        val more = MoreListWidget(context, attrs)
        val opened = mutableListOf<MoreMenuType>()
        more.aboutClickCallback = { item, _ -> opened += item.entityType }
        more.privacyClickCallback = { item, _ -> opened += item.entityType }
        more.setupItems(isUserLogged = true)
        val list = more.laidOut().getRecyclerView()

        assertEquals(9, list.adapter!!.itemCount)
        val first = DataBindingUtil.getBinding<ItemMoreBindingImpl>(list.row(0))!!
        assertEquals(context.getString(R.string.bookmarked_services), first.iconTxt.iconButton.text.toString())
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
        languages.populateLanguages(1)
        val list = languages.laidOut().getRecyclerView()
        fun checked(position: Int) = DataBindingUtil.getBinding<CheckmarkListItemBinding>(list.row(position))!!.checkIv.visibility

        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE), (0..3).map(::checked))
        list.row(3).performClick()
        languages.laidOut()
        assertEquals("fr", chosen)
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE), (0..3).map(::checked))
    }

    @Test
    fun directoriesListOpensTheTappedDirectory() {
        val directories = DirectoriesListWidget(context, attrs)
        val opened = mutableListOf<String>()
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
        news.setItems((1..30).map { NewsUiModel("News $it", "1 Jan", "", "") })
        val list = news.laidOut().getRecyclerView()

        list.scrollBy(0, 100_000)
        list.scrollBy(0, 100_000)
        assertEquals(1, pages)
        assertEquals(View.VISIBLE, news.findViewById<View>(R.id.load_more_progress).visibility)
        news.addItems((31..40).map { NewsUiModel("News $it", "2 Jan", "", "") })
        assertEquals(View.GONE, news.findViewById<View>(R.id.load_more_progress).visibility)
        assertEquals(40, news.items.size)
    }
}
