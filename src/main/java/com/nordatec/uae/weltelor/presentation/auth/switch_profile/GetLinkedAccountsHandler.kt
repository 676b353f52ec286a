/*
 * Turns a linked-profiles response into account items, selects the one whose id equals the stored
 * user name, and posts the whole list.
 */
package com.nordatec.uae.weltelor.presentation.auth.switch_profile

import mapper.AccountMapper
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfilesResponse as LinkedAccounts

class GetLinkedAccountsHandler(private val viewModel: SwitchProfileViewModel): (LinkedAccounts) -> Unit {
    override fun invoke(response: LinkedAccounts) {
        // Null data counts as no accounts, so an empty list still gets posted.
        val accounts = response.data ?: listOf()
        val accountItems = accounts.map { userInfo -> AccountMapper.toAccountItem(userInfo) }
        accountItems.forEach { item ->
            if (item.id == viewModel.userRepo.getUserInfo()?.userName) {
                item.selected = true
                // The match also becomes switchedUser, and the stored user is saved again with no
                // callback.
                viewModel.switchedUser = AccountMapper.toLinkedAccount(item)
                viewModel.saveUserCard(viewModel.userRepo.getUserInfo()!!,null)
            }
        }
        viewModel.accounts.postValue(accountItems)
    }
}
