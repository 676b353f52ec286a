/*
 * A LinearLayoutManager that reports it cannot scroll vertically, so a RecyclerView using it never
 * scrolls itself up or down.
 */
package com.nordatec.uae.weltelor.presentation.widget.accounts

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class AccountsWidgetNoVerticalScrollLayoutManager(context: Context) : LinearLayoutManager(context) {
    // Vertical scrolling is never allowed
    override fun canScrollVertically(): Boolean {
        return false
    }
}
