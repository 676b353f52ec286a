/*
 * Carries three precursor search filters, each defaulting to an empty string.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.Serializable

/**
 * Without SerialName, each key is the property name itself.
 */
@Serializable
data class PrecursorsRequest(
    val chemicalName: String = "",
    val hsCode: String = "",
    val caseNo: String = ""
)
