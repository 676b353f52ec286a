/*
 * Category name and id; neither has a default, so decoding requires both.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class NewsCategory(val categoryName: String, val categoryId: String)
