package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.errorhandling.ErrorHandlingCallAdapter
import com.nordatec.uae.weltelor.errorhandling.NetworkErrorMapper
import translation.TranslationApiService
import io.reactivex.schedulers.Schedulers
import scheduler.SchedulerWrapper
import device.DeviceInfo

/**
 * Builds one RestClient per backend. The CRM, drugs, narcotics, WELTELOR and service-details clients
 * share identical setup and differ only in base URL.
 */
object NetworkModule {

    fun crmRestClient(
        deviceInfo: DeviceInfo,
        userDataStore: UserDataStore,
        networkErrorMapper: NetworkErrorMapper,
        headersInterceptor: HeadersInterceptor,
        translationApiService: TranslationApiService
    ): RestClient {
        // The base URL ends with a slash, so relative endpoint paths resolve beneath it rather
        // than replacing its last segment.
        val serverUrl = "https://api.example:83/MobileAppCMS/api/"
        // Every option must be set inside this function, because the builder is configured before
        // RestClient is constructed from it.
        val restClientConfig = fun(builder: RestClient.Builder) {
            builder.retry = true

            builder.addInterceptor(headersInterceptor)
            // Each client gets its own Authenticator instance, built from the same data store and
            // device info.
            builder.authenticator = Authenticator(userDataStore, deviceInfo)
            // Calls are wrapped by ErrorHandlingCallAdapter with the io scheduler, the shared
            // error mapper and the translation service.
            builder.addCallAdapterFactory(
                ErrorHandlingCallAdapter(
                    SchedulerWrapper(scheduler = Schedulers.io()), networkErrorMapper,translationApiService
                )
            )

        }
        val builder = RestClient.Builder(serverUrl)
        restClientConfig(builder)
        return RestClient(builder)
    }

    fun weltelorDrugsRestClient(
        deviceInfo: DeviceInfo,
        userDataStore: UserDataStore,
        networkErrorMapper: NetworkErrorMapper,
        headersInterceptor: HeadersInterceptor,
        translationApiService: TranslationApiService
    ): RestClient {
        val serverUrl = "https://api.example:83/Mitsla/api/v2/applications/"
        val restClientConfig = fun(builder: RestClient.Builder) {
            builder.retry = true
            builder.addInterceptor(headersInterceptor)
            builder.authenticator = Authenticator(userDataStore, deviceInfo)
            builder.addCallAdapterFactory(
                ErrorHandlingCallAdapter(
                    SchedulerWrapper(scheduler = Schedulers.io()), networkErrorMapper,translationApiService
                )
            )

        }
        val builder = RestClient.Builder(serverUrl)
        restClientConfig(builder)
        return RestClient(builder)
    }

    fun weltelorNarcoticsRestClient(
        deviceInfo: DeviceInfo,
        userDataStore: UserDataStore,
        networkErrorMapper: NetworkErrorMapper,
        headersInterceptor: HeadersInterceptor,
        translationApiService: TranslationApiService
    ): RestClient {
        val serverUrl = "https://api.example/AppsConfigPanel/api/narcotics/"
        val restClientConfig = fun(builder: RestClient.Builder) {
            builder.retry = true

            builder.addInterceptor(headersInterceptor)
            builder.authenticator = Authenticator(userDataStore, deviceInfo)
            builder.addCallAdapterFactory(
                ErrorHandlingCallAdapter(
                    SchedulerWrapper(scheduler = Schedulers.io()), networkErrorMapper,translationApiService
                )
            )

        }
        val builder = RestClient.Builder(serverUrl)
        restClientConfig(builder)
        return RestClient(builder)
    }

    fun weltelorRestClient(
        deviceInfo: DeviceInfo,
        userDataStore: UserDataStore,
        networkErrorMapper: NetworkErrorMapper,
        headersInterceptor: HeadersInterceptor,
        translationApiService: TranslationApiService
    ): RestClient {
        val serverUrl = "https://api.example:83/MitWeltelor/api/v1/"
        val restClientConfig = fun(builder: RestClient.Builder) {
            builder.retry = true

            builder.addInterceptor(headersInterceptor)
            builder.authenticator = Authenticator(userDataStore, deviceInfo)
            builder.addCallAdapterFactory(
                ErrorHandlingCallAdapter(
                    SchedulerWrapper(scheduler = Schedulers.io()), networkErrorMapper,translationApiService
                )
            )

        }
        val builder = RestClient.Builder(serverUrl)
        restClientConfig(builder)
        return RestClient(builder)
    }

    fun serviceDetailsRestClient(
        deviceInfo: DeviceInfo,
        userDataStore: UserDataStore,
        networkErrorMapper: NetworkErrorMapper,
        headersInterceptor: HeadersInterceptor,
        translationApiService: TranslationApiService
    ): RestClient {
        // Same path as weltelorRestClient plus "mobile/", so endpoints here are relative to that
        // subpath.
        val serverUrl = "https://api.example:83/MitWeltelor/api/v1/mobile/"
        val restClientConfig = fun(builder: RestClient.Builder) {
            builder.retry = true

            builder.addInterceptor(headersInterceptor)
            builder.authenticator = Authenticator(userDataStore, deviceInfo)
            builder.addCallAdapterFactory(
                ErrorHandlingCallAdapter(
                    SchedulerWrapper(scheduler = Schedulers.io()), networkErrorMapper,translationApiService
                )
            )

        }
        val builder = RestClient.Builder(serverUrl)
        restClientConfig(builder)
        return RestClient(builder)
    }

    /**
     * Unlike the other clients, this one installs no Authenticator.
     */
    fun translationRestClient(
        headersInterceptor: HeadersInterceptor,
        networkErrorMapper: NetworkErrorMapper
    ): RestClient {
        val serverUrl = "https://translation.googleapis.com/"
        val restClientConfig = fun(builder: RestClient.Builder) {
            builder.retry = true
            builder.addInterceptor(headersInterceptor)
            // Passes null instead of a TranslationApiService, because this client is the one that
            // reaches the translation endpoint.
            builder.addCallAdapterFactory(
                ErrorHandlingCallAdapter(
                    SchedulerWrapper(scheduler = Schedulers.io()),
                    networkErrorMapper,
                    null
                )
            )
        }
        val builder = RestClient.Builder(serverUrl)
        restClientConfig(builder)
        return RestClient(builder)
    }
}
