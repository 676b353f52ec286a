/*
 * Holds a law's id and English and Arabic names, with a nullable fileUrl, so it may have no link.
 */
package com.nordatec.uae.weltelor.data.dto.directories

data class LawUiModel(
    val id: Int,
    val nameEn: String,
    val nameAr: String,
    val fileUrl: String?
)
