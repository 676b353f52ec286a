package com.nordatec.uae.weltelor.presentation.widget

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.accessibility.widgets.SingleColorWidget
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.SearchClearBtnsWidget
import com.nordatec.uae.weltelor.presentation.main.home.widgets.media_hub.MediaHubWidget
import com.nordatec.uae.weltelor.presentation.main.support.widgets.support.Support2Widget
import com.nordatec.uae.weltelor.presentation.widget.dot.DotWidget
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget
import binding.WidgetSpeakBinding
import binding.WidgetStepProgressIndicatorBinding
import com.nordatec.uae.weltelor.presentation.widget.progress.StepProgressIndicator
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The card and control widgets: what the user sees on them and what a tap does. */
@RunWith(RobolectricTestRunner::class)
class CardAndControlWidgetsTest {

    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Weltelor)
    private val attrs = Robolectric.buildAttributeSet().build()

    @Test
    fun homeCardShowsItsHeaderAndReportsCardAndHeaderTaps() {
        val card = MediaHubWidget(context, attrs)
        val taps = mutableListOf<String>()
        card.cardClickCallback = { taps += "card" }
        card.widgetClickCallback = { taps += "all" }

        assertEquals(context.getString(R.string.media_hub), card.header.binding.titleTv.text.toString())
        card.contentBinding.root.performClick()
        card.header.binding.actionView.performClick()
        assertEquals(listOf("card", "all"), taps)
    }

    @Test
    fun supportCardOpensEachOfItsFourPlaces() {
        val support = Support2Widget(context, attrs)
        val opened = mutableListOf<String>()
        support.ourLocationsBtnClickCallback = { opened += "locations" }
        support.faqBtnClickCallback = { opened += "faq" }
        support.contactUsBtnClickCallback = { opened += "contact" }
        support.visitWeltelorBtnClickCallback = { opened += "visit" }

        with(support.binding) { listOf(firstButton, secondButton, thirdButton, fourthButton).forEach { it.performClick() } }
        assertEquals(listOf("locations", "faq", "contact", "visit"), opened)
    }

    @Test
    fun speakButtonSwitchesBetweenReadingAndStopping() {
        val speak = SpeakWidget(context, attrs)
        val calls = mutableListOf<String>()
        speak.playClickCallback = { calls += "play" }
        speak.stopClickCallback = { calls += "stop" }
        val label = (speak.getChildAt(0).let { androidx.databinding.DataBindingUtil.getBinding<WidgetSpeakBinding>(it) })!!.textMsg

        speak.performChildClick()
        assertEquals(context.getString(R.string.stop), label.text.toString())
        speak.performChildClick()
        assertEquals(context.getString(R.string.read_the_text), label.text.toString())
        assertEquals(listOf("play", "stop"), calls)
    }

    private fun ViewGroup.performChildClick() = getChildAt(0).performClick()

    @Test
    fun searchButtonsReportTapsAndGreyOutWhenDisabled() {
        val buttons = SearchClearBtnsWidget(context, attrs)
        val taps = mutableListOf<String>()
        buttons.searchClickCallback = { taps += "search" }
        buttons.clearClickCallback = { taps += "clear" }
        val search = buttons.findViewById<MaterialButton>(R.id.search_button)

        search.performClick()
        buttons.findViewById<View>(R.id.clear_btn).performClick()
        buttons.setSearchEnabled(false)
        assertFalse(search.isEnabled)
        assertEquals(listOf("search", "clear"), taps)
    }

    @Test
    fun colourChoiceReportsTheTapAndShowsItsMark() {
        val colour = SingleColorWidget(context, attrs)
        var chosen = 0
        colour.clickCallback = { chosen++ }

        colour.binding.colorView.performClick()
        colour.deselect()
        assertEquals(View.GONE, colour.binding.rightIv.visibility)
        colour.select()
        assertEquals(View.VISIBLE, colour.binding.rightIv.visibility)
        assertEquals(1, chosen)
    }

    @Test
    fun pageDotsFollowThePager() {
        val pager = ViewPager2(context).apply {
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 3
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(parent.context).apply {
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
        }
        val dots = DotWidget(context, attrs)
        dots.setWithViewPager(pager)
        pager.setCurrentItem(1, false)
        val list = dots.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 40)

        assertEquals(3, list.adapter!!.itemCount)
        val filled = (0..2).map { list.findViewHolderForAdapterPosition(it)!!.itemView.background.constantState }
        assertTrue(filled[0] == filled[1] && filled[1] != filled[2])
    }

    @Test
    fun stepIndicatorMarksDoneCurrentAndComingSteps() {
        val steps = StepProgressIndicator(context, attrs)
        steps.currentStep = 2
        val binding = androidx.databinding.DataBindingUtil.getBinding<WidgetStepProgressIndicatorBinding>(steps.getChildAt(0))!!

        assertEquals(listOf("", "2", "3"), listOf(binding.step1Text, binding.step2Text, binding.step3Text).map { it.text.toString() })
        assertEquals(context.getString(R.string.support_required), binding.step2Label.text.toString())
        assertTrue(binding.step1Label.currentTextColor == binding.step2Label.currentTextColor)
        assertTrue(binding.step2Label.currentTextColor != binding.step3Label.currentTextColor)
    }
}
