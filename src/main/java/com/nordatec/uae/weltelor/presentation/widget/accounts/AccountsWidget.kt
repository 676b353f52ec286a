/*
 * Shows accounts in a RecyclerView with at most one marked selected. A click moves the selected
 * flag onto the clicked account, redraws the old and new rows, and then passes the click to
 * itemClickCallback. setData replaces the list that the click handler searches and hands it to the
 * adapter.
 */
package com.nordatec.uae.weltelor.presentation.widget.accounts

import listwidget.BaseListWidget
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import decoration.ListItemDecoration
import databinding.WidgetAccountsBindingImpl

class AccountsWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetAccountsBindingImpl, AccountItem, AccountsAdapter>(
        context,
        attrs
    ) {

    companion object {
        const val DEFAULT_SELECTION = 0
    }

    override fun getLayoutId() = R.layout.widget_accounts

    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    override fun initAdapter() {

        // The old selection is found by scanning for the first selected flag rather than by
        // keeping an index. For example, with account 1 selected and account 3 clicked, account 1
        // is cleared, account 3 is set, and rows 1 and 3 are redrawn.
        val defaultSelection: (model: AccountItem, position: Int) -> Unit = { model, position ->
            val newList = items.toMutableList()

            // Move the selection from the previously selected account to the clicked one
            val selectedIndex = newList.indexOfFirst { it.selected }
            if (selectedIndex > -1)
                newList[selectedIndex].selected = false
            newList[position].selected = true

            adapter.notifyItemChanged(position)
            adapter.notifyItemChanged(selectedIndex)

            itemClickCallback?.invoke(model, position)

        }

        adapter = AccountsAdapter(DigitalListItemDelegate(defaultSelection))
        recyclerView.addItemDecoration(
            ListItemDecoration(
                context
            )
        )
    }

    fun setData(array: List<AccountItem>) {
        items = array.toMutableList()
        adapter.submitList(array)
        adapter.notifyDataSetChanged()
    }
}
