/*
 * Holds one decoded page of search hits; absent fields default to an empty first and last page.
 */
package com.nordatec.uae.weltelor.data.dto.search

import kotlinx.serialization.Serializable

@Serializable
data class AdvancedSearchResponse(
    val items: List<AdvancedSearchItem> = emptyList(),
    val lastPage: Int = 1,
    val page: Int = 1,
    val pageSize: Int = 20,
    val totalCount: Int = 0,
)
