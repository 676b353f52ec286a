package lists

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsDynamicListWidget

/*
 * A service sheet's tabs and pages move together: the first page (the service's title) has no tab,
 * so tab n shows page n + 1.
 */

/** A chosen tab shows its page. */
class ListsTabSelectedListener(private val widget: ServiceDetailsDynamicListWidget) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        if (widget.isTabsSetUp && widget.binding.viewPager.currentItem != tab.position + 1) {
            widget.binding.viewPager.currentItem = tab.position + 1
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}

/** A page swiped to selects its tab; the title page has none, so it goes on to the first tab's page. */
class ListsPageChangeCallback(private val widget: ServiceDetailsDynamicListWidget) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        if (!widget.isTabsSetUp) return
        if (position == 0) {
            widget.binding.viewPager.currentItem = 1
        } else if (widget.binding.tabLayout.selectedTabPosition != position - 1) {
            widget.binding.tabLayout.getTabAt(position - 1)?.select()
        }
    }
}

/** Shows [page] with [tab] selected (run once the pages are in). */
class ListsWidgetRunnable(private val widget: ServiceDetailsDynamicListWidget, private val page: Int, private val tab: Int) : Runnable {
    override fun run() {
        widget.binding.viewPager.setCurrentItem(page, false)
        widget.binding.tabLayout.getTabAt(tab)?.select()
    }
}
