/*
 * Holds an optional submitted visit result and an optional error list; each is null when its key
 * is missing.
 */
package com.nordatec.uae.weltelor.data.dto.visitor

import kotlinx.serialization.Serializable

@Serializable
data class SubmitVisitResponse(
    val visitRequest: VisitRequestResult? = null,
    val errors: List<VisitError>? = null
)
