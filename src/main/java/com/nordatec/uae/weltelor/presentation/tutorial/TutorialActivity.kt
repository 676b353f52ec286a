/*
 * Shows four tutorial pages in a pager with a dot indicator, plus a skip button that goes to
 * MainActivity. bindViews fills a TabFragmentAdapter with one SingleTutorialFragment per topic,
 * each built from a title string, body string and drawable. It then gives the pager that adapter
 * and a TutorialPageChangeListener, and links the indicator. Last, it reopens the page index
 * stored under LAST_VISITED_TUTORIAL_PAGE in the view model's shared preferences.
 * AppUtils.setupWindow runs once the window is attached.
 */
package com.nordatec.uae.weltelor.presentation.tutorial

import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import com.nordatec.uae.weltelor.common.utils.TabFragmentAdapter
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.tutorial.single.SingleTutorialFragment
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay
import binding.ActivityTutorialBinding as TutorialBinding
import utils.AppUtils

@AndroidEntryPoint(BaseActivity::class)
class TutorialActivity : Hilt_TutorialActivity() {
    companion object {
        /**
         * Page opened when no last-visited index is stored; 0 is the welcome page.
         */
        const val DEFAULT_INDEX = 0
    }

    private val viewModelDelegate: TutorialViewModel by viewModels<TutorialViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.activity_tutorial
    }

    override fun getViewModel(): BaseViewModel {
        return viewModelDelegate
    }

    override fun setupInvertOverlay() {
        InvertOverlay.invert((binding as TutorialBinding).invertOverlay)
    }

    override fun bindViews(viewBinding: ViewBinding) {
        val binding = viewBinding as TutorialBinding

        val statusBackground = binding.contentViewWrapper
        binding.invertOverlay.attachTo(statusBackground)

        //Setup skip
        (this.binding as TutorialBinding).skipButton.setOnClickListener {
            MainActivity.start(this)
            // finish() keeps back from MainActivity from returning here.
            finish()
        }

        //Setup content fragments
        val adapter = TabFragmentAdapter(this)
        adapter.fragments.addAll(
            arrayListOf(
                SingleTutorialFragment.Factory.newInstance(
                    R.string.welcome,
                    R.string.welcome_tutorial,
                    R.drawable.ic_tutorial_welcome,
                ),
                SingleTutorialFragment.Factory.newInstance(
                    R.string.medical_professional,
                    R.string.experts_tutorial,
                    R.drawable.ic_tutorial_medical,
                ),
                SingleTutorialFragment.Factory.newInstance(
                    R.string.services,
                    R.string.services_tutorial,
                    R.drawable.ic_tutorial_services,
                ),
                SingleTutorialFragment.Factory.newInstance(
                    R.string.news_and_events,
                    R.string.news_tutorial,
                    R.drawable.ic_tutorial_news_events,
                )
            )
        )
        // The fragments went straight into the adapter's list, so it is notified before the pager
        // gets it.
        adapter.notifyDataSetChanged()
        (this.binding as TutorialBinding).pager.adapter = adapter
        (this.binding as TutorialBinding).pager.isSaveEnabled = false
        (this.binding as TutorialBinding).pager.registerOnPageChangeCallback(TutorialPageChangeListener(this))

        //Setup indicator
        val indicator = (this.binding as TutorialBinding).indicator
        // Runs after the pager has its adapter, so the indicator links to a pager that already
        // holds four pages.
        indicator.setWithViewPager((this.binding as TutorialBinding).pager)

        //Restore position
        val lastPage = viewModelDelegate.userDataStore.userPreferences.sharedPreferences.getInt("LAST_VISITED_TUTORIAL_PAGE", DEFAULT_INDEX)
        // Saving is off on this pager, so the stored preference is the only source of the start
        // page; a stored 2 opens the services page without a smooth scroll.
        binding.pager.setCurrentItem(lastPage, false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        AppUtils.setupWindow(this)
    }
}
