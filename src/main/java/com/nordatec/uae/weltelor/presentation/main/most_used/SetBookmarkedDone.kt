/*
 * Singleton callback that takes no arguments; invoking it has no effect.
 */
package com.nordatec.uae.weltelor.presentation.main.most_used

internal object SetBookmarkedDone : () -> Unit {

    override fun invoke() {
    }
}
