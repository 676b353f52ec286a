/*
 * Serializable companies payload whose fields default to empty, so absent JSON keys still decode.
 */
package com.nordatec.uae.weltelor.data.dto.invest

import kotlinx.serialization.Serializable

@Serializable
data class CompaniesResponse(
    val title: String = "",
    val description: String = "",
    val companies: List<InvestCompany> = emptyList(),
)
