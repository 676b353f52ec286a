/*
 * Bridges a link-account response into the view model's `linkSuccess` signal, which the fragment
 * observes.
 */
package com.nordatec.uae.weltelor.presentation.auth.link_with_password

import com.nordatec.uae.weltelor.data.dto.GenericNullableModelResponse

// Notifies observers that the account was linked.
internal class OnLinkAccountCallback(private val viewModel: LinkWithPasswordViewModel) :
    (GenericNullableModelResponse<String>) -> Unit {
    /**
     * The response is not inspected, so any result counts as success.
     */
    override fun invoke(result: GenericNullableModelResponse<String>) {
        viewModel.linkSuccess.value = Unit
    }
}
