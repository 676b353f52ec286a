/*
 * Decodes text content whose optional content field stays null when absent.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class TextContentFields(
    val content: ContentField? = null
)
