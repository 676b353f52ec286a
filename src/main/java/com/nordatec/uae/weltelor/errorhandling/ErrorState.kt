package com.nordatec.uae.weltelor.errorhandling

/** An error a screen shows (as an error snackbar). */
sealed class ErrorState {
    class Error(val message: String) : ErrorState()
}
