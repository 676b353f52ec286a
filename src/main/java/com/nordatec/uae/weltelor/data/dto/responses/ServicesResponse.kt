/*
 * Carries one page of a paged services list, decoded through kotlinx.serialization.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless all five keys are present.
 */
@Serializable
data class ServicesResponse(

	@SerialName("lastPage")
	val lastPage: Int,

	@SerialName("pageSize")
	val pageSize: Int,

	@SerialName("page")
	val page: Int,

	@SerialName("totalCount")
	val totalCount: Int,

	@SerialName("items")
	val items: List<ServiceModel>
)
