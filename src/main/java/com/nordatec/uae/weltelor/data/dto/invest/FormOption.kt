/*
 * Serializable value and label pair; both default to empty strings when missing.
 */
package com.nordatec.uae.weltelor.data.dto.invest

import kotlinx.serialization.Serializable

@Serializable
data class FormOption(
    val optionValue: String = "",
    val optionName: String = ""
)
