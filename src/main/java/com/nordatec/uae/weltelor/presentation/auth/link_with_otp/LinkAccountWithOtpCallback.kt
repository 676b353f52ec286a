/*
 * Pushes a link response's message into the view model's linkResult LiveData, and a null message
 * becomes an empty string, so observers always get a value.
 */
package com.nordatec.uae.weltelor.presentation.auth.link_with_otp

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.data.dto.GenericNullableModelResponse

internal class LinkAccountWithOtpCallback(
    private val viewModel: LinkWithOtpViewModel
) : (GenericNullableModelResponse<String>) -> Unit {
    override fun invoke(result: GenericNullableModelResponse<String>) {
        (viewModel.linkResult as MutableLiveData<String>).value = result.message.orEmpty()
    }
}
