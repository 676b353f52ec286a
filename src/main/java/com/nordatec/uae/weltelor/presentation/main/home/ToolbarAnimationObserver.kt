package com.nordatec.uae.weltelor.presentation.main.home

import androidx.core.view.isVisible
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.home.widgets.ToolbarAnimationEnum
import listener.ScrollChangeListener
import binding.ActivityMainBinding

class ToolbarAnimationObserver(private val fragment: HomeFragment) :
    Function1<ToolbarAnimationEnum?, Unit> {
    override fun invoke(tae: ToolbarAnimationEnum?) {
        // A null value returns early, so the toolbar and greeting stay as they are.
        when (tae ?: return) {
            // Animate hands the animation to the activity and refreshes the greeting text.
            ToolbarAnimationEnum.ANIMATE -> {
                (fragment.requireActivity() as MainActivity).animateToolbar()
                fragment.binding.tvGreeting.text =
                    fragment.viewModel.getGreeting()
            }

            // Not animating shows the name view and sets the welcome text; the greeting is not refreshed
            // here.
            ToolbarAnimationEnum.NOT_ANIMATE -> {
                ((fragment.requireActivity() as MainActivity).binding as ActivityMainBinding).toolbarLayout.nameTv.isVisible =
                    true
                ((fragment.requireActivity() as MainActivity).binding as ActivityMainBinding).toolbarLayout.nameTv.text =
                    fragment.getString(R.string.welcome)
            }

            // A guest gets both texts reset and a new scroll listener on each emission, replacing
            // any earlier one.
            ToolbarAnimationEnum.GUEST -> {
                ((fragment.requireActivity() as MainActivity).binding as ActivityMainBinding).toolbarLayout.nameTv.text =
                    fragment.getString(R.string.welcome)
                fragment.binding.tvGreeting.text =
                    fragment.viewModel.getGreeting()
                fragment.binding.rootScrollView.setOnScrollChangeListener(
                    ScrollChangeListener(fragment, 14)
                )
            }

        } // end when

    } // end fun

} // end class
