/*
 * Holds one category's id and name; missing keys decode to empty strings.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class FaqCategory(
    val categoryId: String = "",
    val categoryName: String = ""
)
