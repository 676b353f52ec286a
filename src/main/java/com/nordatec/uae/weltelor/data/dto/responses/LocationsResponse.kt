/*
 * One decoded page of locations; absent keys default to page 1, pageSize 50.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class LocationsResponse(
    val items: List<LocationModel> = listOf(),
    val page: Int = 1,
    val pageSize: Int = 50,
    val totalCount: Int = 0,
)
