/*
 * Wraps a callback lambda as a function object that passes each AppException to it unchanged.
 */
package com.nordatec.uae.weltelor.errorhandling

internal class ActionCallbackWrapper(private val actionCallback: (appException: AppException) -> Unit) :
    (AppException) -> Unit {
    override operator fun invoke(exception: AppException){
        actionCallback(exception)
    }
}
