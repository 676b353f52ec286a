/*
 * Top-level record that nests the content fields and a category list; absent keys decode to zero,
 * empty or null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class FaqModel(
    val id: Int = 0,
    val title: String = "",
    val datePublished: String = "",
    val contentFields: FaqContentFields? = null,
    val categories: List<FaqCategory> = emptyList()
)
