/*
 * An error callback that takes a Throwable and returns nothing.
 */
package com.nordatec.uae.weltelor.presentation.main.more.bookmarked_services

object SetBookmarkedErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Errors are ignored
    }
}
