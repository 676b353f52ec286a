/*
 * Decodes the departments list, which stays null rather than empty when the key is absent.
 */
package com.nordatec.uae.weltelor.data.dto.visitor

import kotlinx.serialization.Serializable

@Serializable
data class DepartmentResponse(
    val departments: List<DepartmentModel>? = null,
)
