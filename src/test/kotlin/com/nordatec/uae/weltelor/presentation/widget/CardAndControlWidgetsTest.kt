/*
 * Builds three widgets directly from a themed context and an empty attribute set, without any
 * activity. It checks SpeakWidget's label and callbacks as it toggles, DotWidget bound to a
 * three-page ViewPager2, and StepProgressIndicator at step 2. Each binding is reached through
 * DataBindingUtil.getBinding on the widget's first child.
 */
package com.nordatec.uae.weltelor.presentation.widget

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.dot.DotWidget
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget
import binding.WidgetSpeakBinding
import binding.WidgetStepProgressIndicatorBinding
import com.nordatec.uae.weltelor.presentation.widget.progress.StepProgressIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The card and control widgets: what the user sees on them and what a tap does. */
@RunWith(RobolectricTestRunner::class)
class CardAndControlWidgetsTest {

    /**
     * The app theme lets theme attributes in the widgets' layouts resolve when they are inflated.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Weltelor)
    /**
     * An empty attribute set, so each widget starts from its defaults.
     */
    private val attrs = Robolectric.buildAttributeSet().build()

    @Test
    fun speakButtonSwitchesBetweenReadingAndStopping() {
        val speak = SpeakWidget(context, attrs)
        val calls = mutableListOf<String>()
        speak.playClickCallback = { calls += "play" }
        speak.stopClickCallback = { calls += "stop" }
        // The binding belongs to the layout root inflated as the widget's first child.
        val label = (speak.getChildAt(0).let { androidx.databinding.DataBindingUtil.getBinding<WidgetSpeakBinding>(it) })!!.textMsg

        // The first tap starts reading and switches the label to the stop text; the second tap
        // stops and switches it back.
        speak.performChildClick()
        assertEquals(context.getString(R.string.stop), label.text.toString())
        speak.performChildClick()
        assertEquals(context.getString(R.string.read_the_text), label.text.toString())
        // Each tap fires exactly one callback, in the order play, then stop.
        assertEquals(listOf("play", "stop"), calls)
    }

    /**
     * The first child is the inflated root that receives taps.
     */
    private fun ViewGroup.performChildClick() = getChildAt(0).performClick()

    @Test
    fun pageDotsFollowThePager() {
        val pager = ViewPager2(context).apply {
            // Three plain pages that fill the pager, enough for the dots to compare.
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
        // Selects the second page without animation, so the change applies at once.
        pager.setCurrentItem(1, false)
        val list = dots.findViewById<RecyclerView>(R.id.recycler_view)
        // Measures and lays the list out at 400 x 40, so view holders exist for each position.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 40)

        assertEquals(3, list.adapter!!.itemCount)
        // Drawables loaded from the same resource share a constant state, so equal states mean the
        // same background.
        val filled = (0..2).map { list.findViewHolderForAdapterPosition(it)!!.itemView.background.constantState }
        // Dots 0 and 1, up to the current page, share one background, and dot 2 has another.
        assertTrue(filled[0] == filled[1] && filled[1] != filled[2])
    }

    @Test
    fun stepIndicatorMarksDoneCurrentAndComingSteps() {
        val steps = StepProgressIndicator(context, attrs)
        // Step 2 makes step 1 done, step 2 current and step 3 still to come.
        steps.currentStep = 2
        val binding = androidx.databinding.DataBindingUtil.getBinding<WidgetStepProgressIndicatorBinding>(steps.getChildAt(0))!!

        // The done step shows no number, and the current and coming steps show theirs.
        assertEquals(listOf("", "2", "3"), listOf(binding.step1Text, binding.step2Text, binding.step3Text).map { it.text.toString() })
        assertEquals(context.getString(R.string.support_required), binding.step2Label.text.toString())
        // The done and current labels share a colour that the coming step's label does not.
        assertTrue(binding.step1Label.currentTextColor == binding.step2Label.currentTextColor)
        assertTrue(binding.step2Label.currentTextColor != binding.step3Label.currentTextColor)
    }
}
