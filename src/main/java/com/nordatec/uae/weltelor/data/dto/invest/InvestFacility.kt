/*
 * Holds one investment facility's title, description, icon link and type names for
 * kotlinx.serialization.
 */
package com.nordatec.uae.weltelor.data.dto.invest

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent fields decode to empty defaults, and the serialized key "iconURL" fills iconUrl.
 */
@Serializable
data class InvestFacility(
    val title: String = "",
    val description: String = "",
    @SerialName("iconURL") val iconUrl: String = "",
    val types: List<String> = emptyList()
)
