/*
 * Reads a visit submission reply and either shows the first error's message through the view model
 * or publishes the returned application number.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor.details

import com.nordatec.uae.weltelor.data.dto.visitor.SubmitVisitResponse as VisitResponse

internal class VisitRequestResponseCallback(private val viewModel: VisitorDetailsViewModel) :
    (Any) -> Unit {
    override fun invoke(response: Any) {
        val visitResponse = response as VisitResponse
        val item = visitResponse.errors?.firstOrNull()
        val errorMessage = item?.errorMessage

        // A null or blank message counts as success, so a reply without a visit request posts
        // null.
        if (!errorMessage.isNullOrBlank())
            viewModel.showError(errorMessage)
        else
            viewModel.applicationNumberLiveData.value =
                visitResponse.visitRequest?.applicationNumber
    }
}
