/*
 * Turns any Throwable into a failed Single<Any> holding the AppException that the wrapper's
 * toAppException returns.
 */
package com.nordatec.uae.weltelor.errorhandling

import io.reactivex.Single

internal class ErrorToSingleMapper(private val wrapper: RxCallAdapterWrapper) : (Throwable) -> Single<Any> {
    override operator fun invoke(throwable: Throwable): Single<Any> {
        return Single.error(wrapper.toAppException(throwable))
    }
}
