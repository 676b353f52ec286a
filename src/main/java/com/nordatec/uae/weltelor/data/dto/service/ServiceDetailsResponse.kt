/*
 * Response wrapper; absent fields decode to code 0 and null data.
 */
package com.nordatec.uae.weltelor.data.dto.service

import kotlinx.serialization.Serializable

@Serializable
data class ServiceDetailsResponse(
    val code: Int = 0,
    val data: ServiceDetailsData? = null
)
