/*
 * Nests one ServiceDocument under a document key, which is null when absent.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class ServiceDocumentWrapper(
    val document: ServiceDocument? = null
)
