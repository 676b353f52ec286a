package com.nordatec.uae.weltelor.errorhandling

import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import scheduler.SchedulerWrapper
import translation.TranslationApiService

/**
 * RxJava 2 call adapters whose calls run on the wrapper's scheduler and fail with the app's
 * AppException types (through NetworkErrorMapper) instead of Retrofit's and OkHttp's.
 */
class ErrorHandlingCallAdapter(
    schedulerWrapper: SchedulerWrapper,
    private val networkErrorMapper: NetworkErrorMapper,
    val translationApiService: TranslationApiService?
) : CallAdapter.Factory() {

    private val rxFactory = RxJava2CallAdapterFactory.createWithScheduler(schedulerWrapper.getScheduler())

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        @Suppress("UNCHECKED_CAST")
        val delegate = rxFactory.get(returnType, annotations, retrofit) as CallAdapter<Any?, *>? ?: return null
        return RxCallAdapterWrapper(delegate, networkErrorMapper)
    }
}
