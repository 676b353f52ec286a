/*
 * Shows FAQ categories as tabs above a question list, and opens a detail screen when a question is
 * clicked. Each emission of faqItems rebuilds the tabs, gives faqList one question list per tab,
 * and then reselects the remembered tab. The tab callback writes selectedTab only while isUpdating
 * is false, so the rebuild keeps the user's earlier choice.
 */
package com.nordatec.uae.weltelor.presentation.main.faq

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentFaqBinding
import listener.TabSelectedListener
import com.nordatec.uae.weltelor.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class FaqFragment : Hilt_FaqFragment<FragmentFaqBinding>() {

    private val faqViewModel: FaqViewModel by viewModels()

    // Set while the tabs are rebuilt so that the selections this causes are not remembered
    private var isUpdating = false
    /**
     * Index of the tab the user last chose. It starts at 0 and is reselected after each rebuild,
     * so the user's tab survives new data.
     */
    private var selectedTab = 0

    override fun getLayoutId(): Int = R.layout.fragment_faq

    override fun getViewModel(): BaseViewModel = faqViewModel

    override fun onViewBound(binding: FragmentFaqBinding) {
        faqViewModel.faqItems.observe(viewLifecycleOwner) { categoriesList ->
            this.isUpdating = true
            val categories = categoriesList ?: emptyList()
            val faqList = this.binding.faqList
            val tabTitles = categories.map { it.title }.toList()
            val questions = categories.map { it.items.toList() }.toList()
            if (tabTitles.size == questions.size) {
                faqList.binding.tabLayout.removeAllTabs()
                tabTitles.forEachIndexed { index, title ->
                    val tabNew = faqList.binding.tabLayout.newTab().apply {
                        this.text = title
                        // Each tab's id equals its position, which matches the index of its list
                        // in questions.
                        this.id = index
                    }
                    faqList.binding.tabLayout.addTab(tabNew)
                }
                faqList.binding.tabLayout.addOnTabSelectedListener(TabSelectedListener(faqList))
                faqList.faqItemList = questions
                // The first category's questions are shown at once; the remembered tab is
                // reselected below.
                faqList.adapter.submitList(questions.first())
            }

            val tabLayout = this.binding.faqList.binding.tabLayout
            // If selectedTab is past the new tab count, getTabAt returns null and nothing is
            // selected.
            tabLayout.getTabAt(selectedTab)?.select()
            val faqCategory = categoriesList!!.firstOrNull()
            // The tab row is hidden when there are exactly two sections and the first is "All"
            // (id -111): "All" then repeats the one category.
            if (categoriesList.size == 2 && faqCategory?.id == -111) {
                tabLayout.visibility = View.GONE
            }
            isUpdating = false
        }
        this.binding.faqList.tabSelectedCallback = { selectedTab ->
            if (this.isUpdating.not()) {
                this.selectedTab = selectedTab
            }
        }
        // The clicked item's model goes into the navigation action to the detail screen.
        this.binding.faqList.setItemClickCallback { faqUiModel, _ ->
            findNavController().navigate(FaqToDetailAction(faqUiModel))
        }
    }
}
