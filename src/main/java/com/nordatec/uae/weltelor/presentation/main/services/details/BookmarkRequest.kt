package com.nordatec.uae.weltelor.presentation.main.services.details

/** Bus event: mark ([bookmarked]) or unmark one service for the signed-in user. */
data class BookmarkRequest(val serviceUuid: Int, val serviceName: String, val bookmarked: Boolean = true)
