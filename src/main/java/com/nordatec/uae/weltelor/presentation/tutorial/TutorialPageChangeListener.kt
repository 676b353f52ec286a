package com.nordatec.uae.weltelor.presentation.tutorial

import androidx.core.content.edit
import androidx.viewpager2.widget.ViewPager2
import binding.ActivityTutorialBinding
import preferences.EncryptedPrefs

/**
 * Remembers the tutorial page the user is on (LAST_VISITED_TUTORIAL_PAGE, where the tutorial reopens);
 * reaching the last page completes the tutorial (IS_TUTORIAL_COMPLETED, read by the splash).
 */
class TutorialPageChangeListener(private val activity: TutorialActivity) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        val pageCount = (activity.binding as ActivityTutorialBinding).pager.adapter?.itemCount ?: 0
        EncryptedPrefs(activity).sharedPreferences.edit {
            putInt("LAST_VISITED_TUTORIAL_PAGE", position)
            if (position == pageCount - 1) putBoolean("IS_TUTORIAL_COMPLETED", true)
        }
    }
}
