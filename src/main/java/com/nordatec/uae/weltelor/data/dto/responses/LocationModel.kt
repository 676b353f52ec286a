/*
 * Serializable location record; defaults let JSON without id, title or contentFields still decode.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class LocationModel (
	val id: Int  = 0,
	val title: String  = "",
	val contentFields: LocationContentFields? = null
)
