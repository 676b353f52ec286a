/*
 * Pairs the answer and question values; either stays null when its key is absent.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class FaqContentFields(
    val faqAnswer: ContentFieldValue? = null,
    val faqQuestion: ContentFieldValue? = null
)
