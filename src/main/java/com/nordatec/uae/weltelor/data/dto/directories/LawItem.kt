/*
 * Decodes one law document entry from JSON, with Arabic and English names, links and descriptions
 * plus an active flag.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys fall back to defaults: names and descriptions become empty, URLs null, id zero and
 * isActive false.
 */
@Serializable
data class LawItem(

    @SerialName("ID")
    val id: Int = 0,

    @SerialName("FileNameAr")
    val fileNameAr: String = "",

    @SerialName("FileNameEn")
    val fileNameEn: String = "",

    @SerialName("URLAr")
    val urlAr: String? = null,

    @SerialName("URLEn")
    val urlEn: String? = null,

    @SerialName("DescriptionAr")
    val descriptionAr: String = "",

    @SerialName("DescriptionEn")
    val descriptionEn: String = "",

    @SerialName("IsActive")
    val isActive: Boolean = false
)
