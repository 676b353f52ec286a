/*
 * Decodes a pair of optional strings, data and value; each absent key becomes null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class ServiceField(val data: String? = null, val value: String? = null)
