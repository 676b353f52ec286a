/*
 * Display pair of English and Arabic composition names, both required.
 */
package com.nordatec.uae.weltelor.data.dto.directories

data class CompositionUiModel(
    val nameEn: String,
    val nameAr: String
)
