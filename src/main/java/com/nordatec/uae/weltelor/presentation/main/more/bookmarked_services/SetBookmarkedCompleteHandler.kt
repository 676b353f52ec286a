package com.nordatec.uae.weltelor.presentation.main.more.bookmarked_services

/**
 * Completion callback with no effect; finishing triggers no further work.
 */
object SetBookmarkedCompleteHandler : () -> Unit {
    override fun invoke() {
        // Nothing to do on completion
    }
}
