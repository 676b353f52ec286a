package com.nordatec.uae.weltelor.presentation.auth.logged_in

import mapper.AccountMapper
import response.LinkedAccounts

internal class GetLinkedAccounts1(
    private val viewModel: LoggedInViewModel
) : (LinkedAccounts) -> Unit {
    override fun invoke(accounts: LinkedAccounts) {
        // Null items become an empty list, which the fragment does not display.
        val items = accounts.items ?: emptyList()
        viewModel.accounts.value = items.map { AccountMapper.toAccountItem(it) }
    }
}
