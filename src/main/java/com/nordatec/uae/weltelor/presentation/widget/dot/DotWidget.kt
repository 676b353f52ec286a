/*
 * Draws a row of page dots for a ViewPager2, one per page, and fills every dot up to the current
 * page. setWithViewPager sizes the dot list from the pager's adapter and hooks the page callback.
 * Each page change then runs setFillTo, which rewrites the flags in place and redraws the whole
 * row.
 */
package com.nordatec.uae.weltelor.presentation.widget.dot

import dotwidget.DotAdapter
import dotwidget.DotDiffCallback
import dotwidget.DotItemDecoration
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.nordatec.uae.weltelor.R
import androidx.databinding.DataBindingUtil
import binding.WidgetDotBinding

class DotWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    private val binding = DataBindingUtil.inflate<WidgetDotBinding>(LayoutInflater.from(context), R.layout.widget_dot, this, true, null)
    private val dotAdapter = DotAdapter(DotDiffCallback())
    private lateinit var dotList: ArrayList<Boolean>

    init {

        with(binding) {
            recyclerView.addItemDecoration(DotItemDecoration(context))
            recyclerView.adapter = dotAdapter
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setFillTo(position: Int) {
        // Positions past the last dot are ignored. dotList is set only by setWithViewPager, so
        // that call must come first. For example, position 2 of 5 dots gives true, true, true,
        // false, false.
        if (position < dotList.size) {
            dotList.forEachIndexed { index, _ ->
                dotList[index] = index <= position
            }
            dotAdapter.notifyDataSetChanged()
        }
    }

    fun setWithViewPager(pager: ViewPager2) {
        // If the pager has no adapter, nothing is set up and no dots are made.
        if (pager.getAdapter() != null) {
            // The page callback is taken off and put back on the pager's callback list directly.
            pager.unregisterOnPageChangeCallback(pageChangeCallback)
            val list = ArrayList<Boolean>(pager.adapter!!.itemCount)
            for (i in 0 until pager.adapter!!.itemCount) {
                list.add(false)
            }
            this.dotList = list
            dotAdapter.submitList(list)
            pager.registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            setFillTo(position)
        }
    }

}
