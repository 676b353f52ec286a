/*
 * Maps a linked-accounts response into account items on the view model, treating missing data as
 * an empty list.
 */
package com.nordatec.uae.weltelor.presentation.auth.logged_in

import mapper.AccountMapper
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfilesResponse as LinkedAccounts

internal class GetLinkedAccounts1(
    private val viewModel: LoggedInViewModel
) : (LinkedAccounts) -> Unit {
    override fun invoke(accounts: LinkedAccounts) {
        val items = accounts.data ?: emptyList()
        viewModel.accounts.value = items.map { AccountMapper.toAccountItem(it) }
    }
}
