/*
 * Base application error holding a code, a message, an optional response body and a cause.
 */
package com.nordatec.uae.weltelor.errorhandling

open class AppException(
    private val errorCode: Int,
    val errorMessage : String,
    private val errorBody : String? = null,
    private val throwable: Throwable? = null) : Throwable()
