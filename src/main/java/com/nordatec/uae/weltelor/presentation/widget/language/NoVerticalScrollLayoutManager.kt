/*
 * A LinearLayoutManager that is never reversed and whose canScrollVertically always returns false,
 * which turns off vertical scrolling.
 */
package com.nordatec.uae.weltelor.presentation.widget.language

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class NoVerticalScrollLayoutManager(context: Context, orientation: Int) :
    LinearLayoutManager(context, orientation, false) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
