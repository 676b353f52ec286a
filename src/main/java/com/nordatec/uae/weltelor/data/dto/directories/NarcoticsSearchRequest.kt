/*
 * Carries three text filters for a search, each empty by default.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.Serializable

@Serializable
data class NarcoticsSearchRequest(
    val substanceName: String = "",
    val composition: String = "",
    val scheduleNo: String = ""
)
