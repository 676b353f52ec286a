/*
 * Lists linked accounts with name and e-mail, marking the selected one with a check icon; taps go
 * to the delegate.
 */
package com.nordatec.uae.weltelor.presentation.widget.accounts

import bindings.AccountsItemBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import android.view.View

class AccountsAdapter(delegate: DigitalListItemDelegate<AccountItem>) :
    BindingListAdapter<AccountItem, AccountsItemBinding>(R.layout.item_accounts, delegate) {

    override fun bind(binding: AccountsItemBinding, item: AccountItem, position: Int) {
        binding.nameTv.text = item.name
        binding.emailTv.text = item.email
        // INVISIBLE rather than GONE keeps the icon's space, so selected and unselected rows line
        // up.
        binding.selectedIv.visibility = if (item.selected) View.VISIBLE else View.INVISIBLE
    }
}
