/*
 * AppException subtype for timeouts that forwards the code, message and cause, with no error body.
 */
package com.nordatec.uae.weltelor.errorhandling.errortype

import com.nordatec.uae.weltelor.errorhandling.AppException

class TimeOutException(errorCode: Int,
                       errorMessage : String,
                       throwable: Throwable? = null) : AppException(errorCode,errorMessage, throwable = throwable)
