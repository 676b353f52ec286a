/*
 * Pairs a string id with a name; neither has a default or may be null.
 */
package com.nordatec.uae.weltelor.data.dto.directories

data class LookupItem(
    val id: String,
    val name: String
)
