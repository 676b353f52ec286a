/*
 * Decodes page items from the lowercase JSON key data, and the list is null when that key is
 * absent.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.Serializable

@Serializable
data class GenericPaginationResponse<T>(val data: List<T>? = null)
