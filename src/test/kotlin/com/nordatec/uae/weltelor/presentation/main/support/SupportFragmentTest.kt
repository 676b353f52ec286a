/*
 * Checks the Support tab through MainScreen, which builds MainActivity, runs the startup provider
 * first and settles the looper until a condition holds. One test walks the menu's four rows and
 * the destination or intent each one opens. The other test opens the office list and checks the
 * intents for dialling, e-mail and the map. startedIntents drains every queued intent, so the
 * tests call it before a tap so that single() sees only the tap's own intent.
 */
package com.nordatec.uae.weltelor.presentation.main.support

import android.content.Intent
import android.widget.TextView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.texts
import com.nordatec.uae.weltelor.presentation.main.faq.FaqFragment
import com.nordatec.uae.weltelor.presentation.main.support.our_locations.OurLocationsFragment
import com.nordatec.uae.weltelor.presentation.main.support.visitor.VisitorFragment
import bindings.FragmentOurLocationsBinding
import bindings.FragmentSupportBinding
import databinding.ItemOurLocationsBindingImpl
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Support tab: its menu, and the ministry's offices with call, e-mail and map. */
@RunWith(RobolectricTestRunner::class)
class SupportFragmentTest {
    @get:Rule val backend = StubBackend()

    @Test
    fun supportMenuOpensFaqLocationsContactPageAndVisitForm() {
        val screen = MainScreen()
        val support = screen.openSupportTab().binding as FragmentSupportBinding
        assertEquals("How can we help you?", support.root.texts().first())
        val menu = support.listWidget
        // Each call lays the list out again, so rows stay reachable after coming back from another
        // screen.
        val row = { i: Int -> menu.getRecyclerView().row(i) }
        assertEquals(listOf("FAQ", "Our locations", "Contact us", "Visit us"),
            (0..3).map { row(it).findViewById<TextView>(R.id.title_tv).text.toString() })

        row(0).performClick()
        screen.waitFor<FaqFragment>()
        screen.back()
        row(1).performClick()
        screen.waitFor<OurLocationsFragment>()
        screen.back()
        // Drains the intents queued so far, so the next single() counts only the contact page's
        // intent.
        screen.startedIntents()
        row(2).performClick()
        assertEquals("https://weltelor.gov.ae/en/contact-us-mobile?isMobile=true", screen.startedIntents().single().dataString)
        row(3).performClick()
        screen.waitFor<VisitorFragment>()
    }

    @Test
    fun ourLocationsListsTheOfficesAndCallsMailsAndMapsOne() {
        val screen = MainScreen()
        screen.openSupportTab()
        (screen.shown() as SupportFragment).let { (it.binding as FragmentSupportBinding).listWidget.getRecyclerView().row(1).performClick() }
        val list = (screen.waitFor<OurLocationsFragment>().binding as FragmentOurLocationsBinding).ourLocationsWidget
        // Offices arrive from the server after the screen opens, so the test waits until the list
        // has items.
        screen.settle { list.items.isNotEmpty() }
        // take(2) keeps the check to the first two offices.
        assertEquals(listOf("Head Office", "North Centre"), list.items.map { it.name }.take(2))
        val office = androidx.databinding.DataBindingUtil.getBinding<ItemOurLocationsBindingImpl>(list.getRecyclerView().row(0))!!
        assertEquals("Main Street 1", office.addressTv.text.toString())
        screen.startedIntents()

        // Each tap must start exactly one intent; the drain inside startedIntents keeps the three
        // taps apart.
        val opened = { view: android.view.View -> view.performClick(); screen.startedIntents().single() }
        val dial = opened(office.phoneBtn)
        val mail = opened(office.emailBtn)
        val map = opened(office.mapBtn)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:80011111", dial.dataString)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertArrayEquals(arrayOf("info@ministry.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("http://maps.google.com/maps?daddr=25.2,55.27", map.dataString)
    }
}
