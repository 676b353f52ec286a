/*
 * One error entry whose message stays null when the field is absent.
 */
package com.nordatec.uae.weltelor.data.dto.visitor

import kotlinx.serialization.Serializable

@Serializable
data class VisitError(
    val errorMessage: String? = null
)
