/*
 * Turns the user names found for an e-mail address into unselected radio button items and stores
 * them in the view model's userNames.
 */
package com.nordatec.uae.weltelor.presentation.auth.forgot

import com.nordatec.uae.weltelor.presentation.widget.radio_button.RadioButtonItem
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfilesResponse as LinkedAccounts

class ForgotPasswordUserNamesCallback(private val viewModel: ForgotPasswordViewModel): (LinkedAccounts) -> Unit {

    override fun invoke(accounts: LinkedAccounts) {
        // A null data list gives an empty list, and a null username gives an empty label.
        viewModel.userNames.value = (accounts.data?:listOf()).map {
            RadioButtonItem(
                it.username.orEmpty(),
                null,
                false,
                null
            )
        }
    }
}
