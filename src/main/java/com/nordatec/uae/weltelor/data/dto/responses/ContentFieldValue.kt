/*
 * Holds a data string and its dataType; absent keys decode as null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class ContentFieldValue(
    val data: String? = null,
    val dataType: String? = null
)
