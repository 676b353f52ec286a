/*
 * Holds one search hit decoded with kotlinx.serialization, where defaults fill absent fields, and
 * works out its result category from structureId each time it is read.
 */
package com.nordatec.uae.weltelor.data.dto.search

import kotlinx.serialization.Serializable

@Serializable
data class AdvancedSearchItem(
    val id: Int = 0,
    val title: String = "",
    val datePublished: String = "",
    val structureId: Int = 0,
    val serviceCode: String? = null,
    val score: Double = 0.0,
) {
    /**
     * Has no backing field, so it is not serialized; any structureId outside the six listed,
     * including the default 0, gives OTHER.
     */
    val type: SearchResultType
        get() = when (structureId) {
            37941 -> SearchResultType.SERVICE
            46949 -> SearchResultType.IMAGES
            47015 -> SearchResultType.VIDEO
            47029 -> SearchResultType.FAQ
            54190 -> SearchResultType.EVENTS
            54309 -> SearchResultType.NEWS
            else -> SearchResultType.OTHER
        }
}
