package com.nordatec.uae.weltelor.common.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** ViewPager2 pages made of a list of fragments, in list order. */
class TabFragmentAdapter : FragmentStateAdapter {
    constructor(activity: FragmentActivity) : super(activity)

    /** Pages that are child fragments of [fragment] (the media hub's tabs). */
    constructor(fragment: Fragment) : super(fragment)

    val fragments: MutableList<Fragment> = mutableListOf()

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
