/*
 * Joins bilingual names of an item and its schedule with a list of CompositionUiModel entries.
 */
package com.nordatec.uae.weltelor.data.dto.directories

/**
 * Not serializable and has no defaults, so every field must be given.
 */
data class NarcoticsUiModel(
    val id: Int,
    val nameEn: String,
    val nameAr: String,
    val scheduleNameEn: String,
    val scheduleNameAr: String,
    val compositions: List<CompositionUiModel>
)
