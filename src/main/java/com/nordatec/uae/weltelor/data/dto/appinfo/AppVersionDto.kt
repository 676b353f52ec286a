/*
 * Holds an app version reply decoded from JSON with capitalized keys; a missing key falls back to
 * an empty version or false.
 */
package com.nordatec.uae.weltelor.data.dto.appinfo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppVersionDto (

    @SerialName("Version")
    val version: String = "",

    @SerialName("ForceUpdate")
    val forceUpdate:Boolean = false
)
