/*
 * Pairs a question with its answer, both nullable ServiceField values defaulting to null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class ServiceFAQItem(
    val serviceQuestion: ServiceField? = null,
    val serviceAnswer: ServiceField? = null
)
