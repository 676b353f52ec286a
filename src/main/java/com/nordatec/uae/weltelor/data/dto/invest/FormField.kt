/*
 * Serializable form field with its options and value; absent keys decode empty.
 */
package com.nordatec.uae.weltelor.data.dto.invest

import kotlinx.serialization.Serializable

@Serializable
data class FormField(
    val fieldName: String = "",
    val options: List<FormOption> = emptyList(),
    val fieldValue: String = "",
)
