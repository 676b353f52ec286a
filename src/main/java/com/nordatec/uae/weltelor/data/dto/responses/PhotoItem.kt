/*
 * Pairs an optional photoTitle with an optional photo image, both nullable.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class PhotoItem(
    val photoTitle: PhotoField? = null,
    val photo: PhotoImage? = null,
)
