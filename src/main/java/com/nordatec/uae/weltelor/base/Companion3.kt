package com.nordatec.uae.weltelor.base

import errors.ErrorLogger
import com.nordatec.uae.weltelor.errorhandling.AppException
import com.nordatec.uae.weltelor.errorhandling.ErrorState

object Companion3 : (AppException) -> ErrorState.Error {
    /**
     * Wraps the logger's mapping of the exception in an Error state.
     */
    override fun invoke(p1: AppException): ErrorState.Error {
        return ErrorState.Error(ErrorLogger.mapException(p1))
    }
}
