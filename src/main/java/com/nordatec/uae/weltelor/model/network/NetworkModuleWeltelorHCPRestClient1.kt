/*
 * Packs the backend client setup into a class implementing (RestClient.Builder) -> Unit.
 * NetworkModule constructs it with the dependencies and calls it on the HCP builder.
 */
package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.errorhandling.ErrorHandlingCallAdapter
import com.nordatec.uae.weltelor.errorhandling.NetworkErrorMapper
import translation.TranslationApiService
import io.reactivex.schedulers.Schedulers
import scheduler.SchedulerWrapper
import device.DeviceInfo

/**
 * Holds the five dependencies until invoke runs; a new instance is made each time the HCP client
 * is built.
 */
internal class NetworkModuleWeltelorHCPRestClient1(
        private val deviceInfo: DeviceInfo,
        private val userDataStore: UserDataStore,
        private val networkErrorMapper: NetworkErrorMapper,
        private val headersInterceptor: HeadersInterceptor,
        private val translationApiService: TranslationApiService
        )
                : (RestClient.Builder) -> Unit {

                    /**
                     * Applies retry, headers, authenticator and error adapter in the same order as
                     * NetworkModule's inline functions.
                     */
                    override fun invoke(builder: RestClient.Builder) {
                        builder.retry = true

                        builder.addInterceptor(headersInterceptor)
                        builder.authenticator = Authenticator(userDataStore, deviceInfo)
                        builder.addCallAdapterFactory(
                            ErrorHandlingCallAdapter(SchedulerWrapper(scheduler = Schedulers.io()), networkErrorMapper, translationApiService)
                        )

                    }

}
