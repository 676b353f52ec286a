package com.nordatec.uae.weltelor.presentation.auth.forgot

import com.nordatec.uae.weltelor.presentation.widget.radio_button.RadioButtonItem
import l5.LinkedAccounts

class ForgotPasswordUserNamesCallback(private val viewModel: ForgotPasswordViewModel): (LinkedAccounts) -> Unit {

    override fun invoke(accounts: LinkedAccounts) {
        // This uses setValue, so it must run on the main thread. Null userAccounts gives an empty
        // list.
        viewModel.userNames.value = (accounts.userAccounts?:listOf()).map {
            RadioButtonItem(
                it.userName,
                null,
                false,
                null
            )
        }
    }
}
