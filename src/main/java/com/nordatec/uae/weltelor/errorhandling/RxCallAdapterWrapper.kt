/*
 * Wraps the Rx call adapter that Retrofit picked. The delegate still builds the Single or
 * Completable, and only its error path is rerouted. Any other adapted type passes through
 * unchanged.
 */
package com.nordatec.uae.weltelor.errorhandling

import io.reactivex.Completable
import io.reactivex.Single
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

/**
 * Wraps RxJava 2's call adapter so a Single or Completable fails with an AppException.
 */
class RxCallAdapterWrapper(
    private val delegate: CallAdapter<Any?, *>,
    private val networkErrorMapper: NetworkErrorMapper
) : CallAdapter<Any?, Any> {

    override fun responseType(): Type = delegate.responseType()

    /**
     * Each error goes to a mapper built with this wrapper, which resumes the stream with the
     * mapped failure.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapt(call: Call<Any?>): Any = when (val adapted = delegate.adapt(call)) {
        is Single<*> -> (adapted as Single<Any>).onErrorResumeNext { ErrorToSingleMapper(this)(it) }
        is Completable -> adapted.onErrorResumeNext { ErrorToCompletableMapper(this)(it) }
        else -> adapted!!
    }

    /**
     * Delegates to NetworkErrorMapper, so an HTTP 401 becomes UnAuthorizedException.
     */
    fun toAppException(throwable: Throwable): AppException = networkErrorMapper.map(throwable)
}
