/*
 * Two snackbar styles, Success and Error, with no other data attached.
 */
package com.nordatec.uae.weltelor.common.extension.snackbar

enum class SnackBarType {
    Success,

    Error;
}
