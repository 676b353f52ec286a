/*
 * Wraps the list of items read from the JSON key responseCodeList.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent key yields an empty list.
 */
@Serializable
data class GenericCodeListResponse<T>(@SerialName("responseCodeList") val data: List<T> = emptyList())
