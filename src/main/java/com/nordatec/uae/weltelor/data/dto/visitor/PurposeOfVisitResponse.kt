/*
 * Serializable wrapper for an optional list of purpose-of-visit models, null when the key is
 * absent.
 */
package com.nordatec.uae.weltelor.data.dto.visitor

import kotlinx.serialization.Serializable

@Serializable
data class PurposeOfVisitResponse(
    val purposeOfVisits: List<PurposeOfVisitModel>? = null
)
