/*
 * Serializable category entry whose id and name must both be present when decoded.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class CategoryModel(
    val id: String,
    val name: String
)
