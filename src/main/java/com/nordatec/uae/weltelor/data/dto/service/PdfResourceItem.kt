/*
 * Decodes one PDF entry from JSON; the keys dlink and vlink map onto the two link properties, and
 * absent keys become null.
 */
package com.nordatec.uae.weltelor.data.dto.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PdfResourceItem(
    val id: Int? = null,
    val title: String? = null,
    @SerialName("dlink")
    val downloadLink: String? = null,
    @SerialName("vlink")
    val viewLink: String? = null,
)
