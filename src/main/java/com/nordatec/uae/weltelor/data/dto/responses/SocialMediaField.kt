/*
 * Wraps one value as a data string and its dataType label; either may be missing or null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocialMediaField(

	@SerialName("data")
	val data: String? = null,

	@SerialName("dataType")
	val dataType: String? = null
)
