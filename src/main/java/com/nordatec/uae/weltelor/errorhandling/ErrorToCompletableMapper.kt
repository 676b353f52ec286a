/*
 * Turns any Throwable into a failed Completable carrying the AppException that the wrapper's
 * toAppException returns.
 */
package com.nordatec.uae.weltelor.errorhandling

import io.reactivex.Completable

internal class ErrorToCompletableMapper(private val wrapper: RxCallAdapterWrapper) :
    (Throwable) -> Completable {
    override operator fun invoke(throwable: Throwable): Completable {
        return Completable.error(wrapper.toAppException(throwable))
    }
}
