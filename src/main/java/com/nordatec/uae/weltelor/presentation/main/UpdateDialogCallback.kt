/*
 * Supplies one shared no-argument callback that does nothing when invoked.
 */
package com.nordatec.uae.weltelor.presentation.main

object UpdateDialogCallback : () -> Unit {
    override fun invoke() {}
}
