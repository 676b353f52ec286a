/*
 * Groups the URL, name and icon parts of one social media entry, each decoded from its own nested
 * object.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three default to null, so an entry missing any key still decodes.
 */
@Serializable
data class SocialMediaContentFields(

	@SerialName("socialMediaURL")
	val socialMediaURL: SocialMediaField? = null,

	@SerialName("socialMediaName")
	val socialMediaName: SocialMediaField? = null,

	@SerialName("socialMediaIcon")
	val socialMediaIcon: SocialMediaIconField? = null,
)
