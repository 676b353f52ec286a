/*
 * Carries the donor card link; with no default, the DonorCardLink key must be present, though null
 * is allowed.
 */
package com.nordatec.uae.weltelor.data.dto.donation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DonorCardResponse(
    @SerialName("DonorCardLink")
    val donorCardLink: String?
)
