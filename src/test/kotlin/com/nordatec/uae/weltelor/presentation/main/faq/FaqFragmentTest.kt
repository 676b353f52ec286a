/*
 * Opens FAQ from the support tab's first row against the stub server, then checks the category
 * tabs and that picking one filters the questions. It then opens a question's details and checks
 * its title and body. Finally it taps speak and reads back, from Robolectric's TextToSpeech
 * shadow, the text handed to the engine.
 */
package com.nordatec.uae.weltelor.presentation.main.faq

import binding.FragmentFaqBinding
import binding.FragmentFaqDetailsBinding
import bindings.FragmentSupportBinding
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.presentation.main.faq.details.FAQDetailsFragment
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import com.nordatec.uae.weltelor.presentation.main.support.row
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowTextToSpeech

/** FAQ: the questions by category, with "All" first; one opened and read aloud. */
@RunWith(RobolectricTestRunner::class)
class FaqFragmentTest {
    @get:Rule val backend = StubBackend()

    @Test
    fun faqTabsShowEachCategoryAndAnOpenedAnswerIsReadAloud() {
        val screen = MainScreen()
        (screen.openSupportTab().binding as FragmentSupportBinding).listWidget.getRecyclerView().row(0).performClick()
        val faqList = screen.waitFor<FaqFragment>().binding.faqList
        val tabs = faqList.binding.tabLayout
        // The tabs are built only once the categories load, so the test waits until at least one
        // tab exists.
        screen.settle { tabs.tabCount > 0 }
        // A lambda, so each call reads the adapter's current list again instead of a snapshot.
        val questions = { faqList.adapter.currentList.map { it.question } }

        // "All" comes first and lists every question; the categories follow in server order.
        assertEquals(listOf("All", "Services", "Account"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("How do I apply for a service?", "Where are your offices?", "What is UAE PASS?"), questions())
        tabs.getTabAt(2)!!.select()
        // The list adapter works out the change on a background thread before it shows the new list.
        screen.settle { questions() == listOf("What is UAE PASS?") }
        assertEquals(listOf("What is UAE PASS?"), questions())

        faqList.getRecyclerView().row(0).performClick()
        val details = screen.waitFor<FAQDetailsFragment>().binding as FragmentFaqDetailsBinding
        assertEquals("What is UAE PASS?", details.titleText.text.toString())
        assertEquals("The national digital identity.", details.bodyHtml.text.toString().trim())
        // The speak widget's first child starts speech; the spoken text is the title and the body
        // joined by ", ".
        details.speakWidget.getChildAt(0).performClick()
        assertEquals("What is UAE PASS?, The national digital identity.",
            org.robolectric.Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }
}
