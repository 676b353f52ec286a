/*
 * Dagger Hilt provides app-wide singleton RestClients, each told apart by a @Named qualifier that
 * injection sites must repeat. Every provider builds a RestClient.Builder from a base URL and runs
 * a configuration function on it. That function turns on retry, adds the shared headers
 * interceptor and an ErrorHandlingCallAdapter on the io scheduler. The finished builder is then
 * wrapped in a RestClient. The backend clients also set an Authenticator from the user store and
 * device info, which the translation client skips; TranslationApiService is created from the
 * translation client and fed back into the others.
 */
package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.errorhandling.ErrorHandlingCallAdapter
import com.nordatec.uae.weltelor.errorhandling.NetworkErrorMapper
import translation.TranslationApiService
import io.reactivex.schedulers.Schedulers
import scheduler.SchedulerWrapper
import device.DeviceInfo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

/**
 * Builds one RestClient per backend. The CRM, drugs, narcotics, WELTELOR and service-details clients
 * share identical setup and differ only in base URL.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    @Named("cms")
    fun crmRestClient(
        deviceInfo: DeviceInfo,
        userDataStore: UserDataStore,
        networkErrorMapper: NetworkErrorMapper,
        headersInterceptor: HeadersInterceptor,
        translationApiService: TranslationApiService
    ): RestClient {
        // This host and port recur in the drugs, WELTELOR, service-details and HCP clients; only
        // the path differs.
        val serverUrl = "https://api.example:83/MobileAppCMS/api/"
        // Held as an anonymous function and called once on the builder, so every setting is in
        // place before the builder is handed to RestClient.
        val restClientConfig = fun(builder: RestClient.Builder) {
            // retry is turned on for every client this module builds.
            builder.retry = true

            builder.addInterceptor(headersInterceptor)
            // A fresh Authenticator per client, built from the user store and device info and set
            // on the builder separately from the headers interceptor.
            builder.authenticator = Authenticator(userDataStore, deviceInfo)
            // Each client gets its own adapter and SchedulerWrapper around Schedulers.io(); the
            // translation service passed in here means this provider needs the translation client
            // built first.
            builder.addCallAdapterFactory(
                ErrorHandlingCallAdapter(
                    SchedulerWrapper(scheduler = Schedulers.io()), networkErrorMapper,translationApiService
                )
            )

        }
        // The base URL is fixed in the builder first; configuration comes after, then the finished
        // builder becomes the client.
        val builder = RestClient.Builder(serverUrl)
        restClientConfig(builder)
        return RestClient(builder)
    }

    @Provides
    @Singleton
    @Named("drugs")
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

    @Provides
    @Singleton
    @Named("narcotics")
    fun weltelorNarcoticsRestClient(
        deviceInfo: DeviceInfo,
        userDataStore: UserDataStore,
        networkErrorMapper: NetworkErrorMapper,
        headersInterceptor: HeadersInterceptor,
        translationApiService: TranslationApiService
    ): RestClient {
        // Unlike the other backend URLs this one gives no port, so it uses the HTTPS default, 443.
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

    @Provides
    @Singleton
    @Named("weltelor")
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

    @Provides
    @Singleton
    @Named("serviceDetails")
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
     * Adds no Authenticator and passes null for the translation service, since
     * translationApiService below is created from this very client and requiring it here would
     * make the dependency graph circular.
     */
    @Provides
    @Singleton
    @Named("translation")
    fun translationRestClient(
        headersInterceptor: HeadersInterceptor,
        networkErrorMapper: NetworkErrorMapper
    ): RestClient {
        // Requests go to the public Google Cloud Translation host rather than the backend, sharing
        // only the headers interceptor with the other clients.
        val serverUrl = "https://translation.googleapis.com/"
        val restClientConfig = fun(builder: RestClient.Builder) {
            builder.retry = true
            builder.addInterceptor(headersInterceptor)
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

    /**
     * The code names no host for the HCP directory: its client sits on the backend host the
     * other clients name, under its own path.
     */
    @Provides
    @Singleton
    @Named("hcp")
    fun weltelorHCPRestClient(
        deviceInfo: DeviceInfo,
        userDataStore: UserDataStore,
        networkErrorMapper: NetworkErrorMapper,
        headersInterceptor: HeadersInterceptor,
        translationApiService: TranslationApiService
    ): RestClient {
        // Builds the same setup as the other backend clients, but through a named function class
        // instead of an inline anonymous function.
        val builder = RestClient.Builder("https://api.example:83/HCP/api/")
        NetworkModuleWeltelorHCPRestClient1(
            deviceInfo, userDataStore, networkErrorMapper, headersInterceptor, translationApiService
        )(builder)
        return RestClient(builder)
    }

    /**
     * Dagger resolves this before any backend client is created, because each of those takes
     * TranslationApiService as a parameter.
     */
    @Provides
    @Singleton
    fun translationApiService(@Named("translation") client: RestClient): TranslationApiService =
        client.create(TranslationApiService::class.java)
}
