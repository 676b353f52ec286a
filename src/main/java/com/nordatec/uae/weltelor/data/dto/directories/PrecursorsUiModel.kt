/*
 * Holds precursor fields with no defaults and no serialization, so callers must supply every
 * value.
 */
package com.nordatec.uae.weltelor.data.dto.directories

data class PrecursorsUiModel(
    val id: Int,
    val chemicalNameEn: String,
    val chemicalNameAr: String,
    val hsCode: String,
    val casNo: String,
    val typeEn: String,
    val typeAr: String,
)
