package com.nordatec.uae.weltelor.presentation.auth.home

import android.view.View
import databinding.FragmentHomeAuthBinding

/**
 * Clicks of the sign-in home; [action] 0 is the Register tab: it is shown as selected and its page
 * opens.
 */
class HomeAuthClickListener(private val fragment: HomeAuthFragment, private val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> (fragment.binding as FragmentHomeAuthBinding).apply {
                registerBtn.showSelected()
                loginBtn.showUnselected()
                viewPager.setCurrentItem(1, true)
            }
        }
    }
}
