/*
 * Department record whose fields all decode to null when their keys are missing.
 */
package com.nordatec.uae.weltelor.data.dto.visitor

import kotlinx.serialization.Serializable

@Serializable
data class DepartmentModel(
    val departmentId: String? = null,
    val nameEn: String? = null,
    val nameAr: String? = null,
)
