package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic

/**
 * As an object, one shared instance serves every caller that needs a Throwable handler.
 */
object BookmarkErrorHandler : (Throwable) -> Unit {
    // Bookmark failures are ignored.
    override fun invoke(it: Throwable) {
    }
}
