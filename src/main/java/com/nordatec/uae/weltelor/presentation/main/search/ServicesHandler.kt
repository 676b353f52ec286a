package com.nordatec.uae.weltelor.presentation.main.search

import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchType
import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchUiModel
import com.nordatec.uae.weltelor.data.dto.responses.ServicesResponse

/**
 * Replaces the service list and marks it loaded. A service without a code gets an empty one, and
 * every service starts not bookmarked.
 */
class ServicesHandler(private val viewModel: AdvancedSearchViewModel) :
    Function1<ServicesResponse, Unit> {
    override fun invoke(linkedAccounts: ServicesResponse) {
        viewModel.servicesLoaded = true
        viewModel.services = linkedAccounts.items.map {
            AdvancedSearchUiModel(
                it.id,
                it.contentFields?.serviceCode?.data.orEmpty(),
                false,
                AdvancedSearchType.SERVICE,
                it.title,
                // structure id of service entries
                37941,
                0
            )
        }.toCollection(ArrayList())
    }
}
