package com.nordatec.uae.weltelor.presentation.main.home

import androidx.core.view.isVisible
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.home.widgets.ToolbarAnimationEnum
import listener.ScrollChangeListener
import binding.ActivityMainBinding2
import bindings.FragmentHomeBinding

class ToolbarAnimationObserver(private val fragment: HomeFragment) :
    Function1<ToolbarAnimationEnum?, Unit> {
    override fun invoke(tae: ToolbarAnimationEnum?) {
        // A null value returns early, so the toolbar and greeting stay as they are.
        when (tae ?: return) {
            // Up hands the animation to the activity and refreshes the greeting text.
            ToolbarAnimationEnum.ANIMATE_UP -> {
                (fragment.requireActivity() as MainActivity).animateToolbar()
                (fragment.binding as FragmentHomeBinding).greetingTv.text =
                    fragment.viewModel.getGreeting()
            }

            // Down shows the name view and sets the welcome text; the greeting is not refreshed
            // here.
            ToolbarAnimationEnum.ANIMATE_DOWN -> {
                ((fragment.requireActivity() as MainActivity).binding as ActivityMainBinding2).toolbar.nameTv.isVisible =
                    true
                ((fragment.requireActivity() as MainActivity).binding as ActivityMainBinding2).toolbar.nameTv.text =
                    fragment.getString(R.string.welcome)
            }

            // Default resets both texts and sets a new scroll listener on each emission, replacing
            // any earlier one.
            ToolbarAnimationEnum.DEFAULT -> {
                ((fragment.requireActivity() as MainActivity).binding as ActivityMainBinding2).toolbar.nameTv.text =
                    fragment.getString(R.string.welcome)
                (fragment.binding as FragmentHomeBinding).greetingTv.text =
                    fragment.viewModel.getGreeting()
                (fragment.binding as FragmentHomeBinding).scrollView.setOnScrollChangeListener(
                    ScrollChangeListener(fragment, 14)
                )
            }

        } // end when

    } // end fun

} // end class
