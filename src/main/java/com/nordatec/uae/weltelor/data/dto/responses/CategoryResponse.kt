/*
 * Paged category list decoded from JSON, where missing keys take the defaults, giving an empty
 * first page of twenty.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CategoryResponse(
    val items: List<CategoryModel> = emptyList(),
    val lastPage: Int = 1,
    val page: Int = 1,
    val pageSize: Int = 20,
    val totalCount: Int = 0,
     val actions: Map<String, JsonElement>? = null,
    val facets: List<JsonElement>? = null
)
