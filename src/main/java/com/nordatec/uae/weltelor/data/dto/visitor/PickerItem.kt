package com.nordatec.uae.weltelor.data.dto.visitor

/** Generic id + display name of a picker entry. */
data class PickerItem(
    val id: String,
    val name: String,
)
