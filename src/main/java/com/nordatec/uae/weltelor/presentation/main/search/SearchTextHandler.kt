/*
 * Takes each debounced query, stores it trimmed, and flags the empty state when it is blank. A
 * non-empty query reloads results from page 1. A blank one loads nothing.
 */
package com.nordatec.uae.weltelor.presentation.main.search

import com.nordatec.uae.weltelor.base.LoadingType

class SearchTextHandler(private val viewModel: AdvancedSearchViewModel) : Function1<String, Unit> {
    override fun invoke(query: String) {
        viewModel.searchEmptyState.value = query.trim().isEmpty()
        viewModel.searchQuery = query.trim()
        if (viewModel.searchQuery.isNotEmpty()) {
            viewModel.page = 1
            viewModel.loadSearchResults(LoadingType.NORMAL)
        }
    }
}
