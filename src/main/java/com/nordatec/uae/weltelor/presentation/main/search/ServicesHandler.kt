package com.nordatec.uae.weltelor.presentation.main.search

import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchType
import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchUiModel
import responses.LinkedAccounts

/**
 * Replaces the service list and marks it loaded. A null list becomes empty, and null fields
 * default to id 0, an empty code and title, and not bookmarked.
 */
class ServicesHandler(private val viewModel: AdvancedSearchViewModel) :
    Function1<LinkedAccounts, Unit> {
    override fun invoke(linkedAccounts: LinkedAccounts) {
        viewModel.servicesLoaded = true
        viewModel.services = linkedAccounts.services.orEmpty().map {
            AdvancedSearchUiModel(
                it.id ?: 0,
                it.code.orEmpty(),
                it.isBookmarked ?: false,
                AdvancedSearchType.SERVICE,
                it.title.orEmpty(),
                // structure id of service entries
                37941,
                0
            )
        }.toCollection(ArrayList())
    }
}
