/*
 * Visit-purpose record with recordId, nameEn and nameAr, each decoding to null when its key is
 * absent.
 */
package com.nordatec.uae.weltelor.data.dto.visitor

import kotlinx.serialization.Serializable

@Serializable
data class PurposeOfVisitModel(
    val recordId: String? = null,
    val nameEn: String? = null,
    val nameAr: String? = null,
)
