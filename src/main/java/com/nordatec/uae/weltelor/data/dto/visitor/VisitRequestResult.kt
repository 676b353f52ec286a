/*
 * Visit result carrying the application number, null if the response omits it.
 */
package com.nordatec.uae.weltelor.data.dto.visitor

import kotlinx.serialization.Serializable

@Serializable
data class VisitRequestResult(
    val applicationNumber: String? = null
)
