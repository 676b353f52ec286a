/*
 * A linear layout manager that reports it can never scroll vertically, whatever orientation it is
 * given.
 */
package com.nordatec.uae.weltelor.presentation.widget.custom_list

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class NoVerticalScrollLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
    override fun canScrollVertically(): Boolean = false
}
