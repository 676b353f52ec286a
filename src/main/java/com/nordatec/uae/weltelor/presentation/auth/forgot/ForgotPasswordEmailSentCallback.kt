/*
 * Tells the forgot-password view model that the username e-mail succeeded, ignoring the response
 * body and posting Unit to emailSent.
 */
package com.nordatec.uae.weltelor.presentation.auth.forgot

import com.nordatec.uae.weltelor.data.dto.GenericNullableModelResponse

class ForgotPasswordEmailSentCallback(private val viewModel: ForgotPasswordViewModel): (GenericNullableModelResponse<String>) -> Unit {

    override fun invoke(accounts: GenericNullableModelResponse<String>) {
        viewModel.emailSent.postValue(Unit)
    }
}
