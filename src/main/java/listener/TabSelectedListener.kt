package listener

import com.google.android.material.tabs.TabLayout
import com.nordatec.uae.weltelor.presentation.widget.faq.FaqListWidget

/** The FAQ tabs: a selected tab shows its category's questions (a tab's id is its index in faqItemList). */
class TabSelectedListener(private val faqList: FaqListWidget) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        faqList.faqItemList.getOrNull(tab.id)?.let { faqList.adapter.submitList(it) }
        faqList.tabSelectedCallback?.invoke(tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
