/*
 * Singleton error callback; the Throwable passed in is dropped.
 */
package com.nordatec.uae.weltelor.presentation.main.most_used

internal object SetBookmarkedErrorHandler : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
    }
}
