/*
 * Holds serializable image metadata and builds a usable address from it, preferring contentUrl
 * over url.
 */
package com.nordatec.uae.weltelor.data.dto

import kotlinx.serialization.Serializable

/**
 * Image metadata.
 */
@Serializable
data class ImageDetails(
    val url: String? = null,
    val contentUrl: String? = null,
    val title: String? = null,
    val alternativeText: String? = null,
    val width: Int? = null,
    val height: Int? = null
) {
    // Relative paths are resolved against the given base URL
    fun getFullUrl(baseUrl: String): String? {
        // Returns null only when both fields are null; an empty string is kept and passes through
        // unchanged.
        val rawUrl = contentUrl ?: url ?: return null
        // A path starting with "/" is joined to the base with a single slash, so base "b/" and
        // "/img/a.png" give "b/img/a.png".
        return if (rawUrl.startsWith("/")) {
            "${baseUrl.removeSuffix("/")}$rawUrl"
        } else {
            rawUrl
        }
    }
}
