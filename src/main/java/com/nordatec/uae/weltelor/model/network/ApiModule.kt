/*
 * Hilt provides each Retrofit service interface as a singleton, created from the RestClient picked
 * by its @Named qualifier. One client can back several services, as the weltelor client backs both
 * WeltelorApi and AdministrationApi. Only the visitor service builds a client inline: it fills a
 * fresh builder with the same configuration object the other constructor arguments feed, then
 * wraps it in its own RestClient.
 */
package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.model.network.api.AdministrationApi
import com.nordatec.uae.weltelor.model.network.api.ContentApi
import com.nordatec.uae.weltelor.model.network.api.DrugsApi
import com.nordatec.uae.weltelor.model.network.api.HcpApi
import com.nordatec.uae.weltelor.model.network.api.NarcoticsApi
import com.nordatec.uae.weltelor.model.network.api.ServiceDetailsApi
import com.nordatec.uae.weltelor.model.network.api.VisitorApi
import com.nordatec.uae.weltelor.model.network.api.WeltelorApi
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.errorhandling.NetworkErrorMapper
import device.DeviceInfo
import translation.TranslationApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

/**
 * The Retrofit services, each on the RestClient of its backend.
 */
@Module
@InstallIn(SingletonComponent::class)
object ApiModule {

    @Provides
    @Singleton
    fun contentApi(@Named("cms") client: RestClient): ContentApi = client.create(ContentApi::class.java)

    @Provides
    @Singleton
    fun weltelorApi(@Named("weltelor") client: RestClient): WeltelorApi = client.create(WeltelorApi::class.java)

    /**
     * Shares the weltelor client with WeltelorApi, so both services have the same base URL,
     * interceptors and call adapters.
     */
    @Provides
    @Singleton
    fun administrationApi(@Named("weltelor") client: RestClient): AdministrationApi =
        client.create(AdministrationApi::class.java)

    @Provides
    @Singleton
    fun serviceDetailsApi(@Named("serviceDetails") client: RestClient): ServiceDetailsApi =
        client.create(ServiceDetailsApi::class.java)

    @Provides
    @Singleton
    fun hcpApi(@Named("hcp") client: RestClient): HcpApi = client.create(HcpApi::class.java)

    @Provides
    @Singleton
    fun drugsApi(@Named("drugs") client: RestClient): DrugsApi = client.create(DrugsApi::class.java)

    /**
     * The View app's code names no client for the visitor-permit system (the Compose version has
     * one): it gets its own, set up like the others, on the backend host under its own path.
     */
    @Provides
    @Singleton
    fun visitorApi(
        deviceInfo: DeviceInfo, userDataStore: UserDataStore, networkErrorMapper: NetworkErrorMapper,
        headersInterceptor: HeadersInterceptor, translationApiService: TranslationApiService
    ): VisitorApi {
        // The builder resolves the base URL at once. Under a host override, the part after the
        // host is kept, so requests still reach this service's path.
        val builder = RestClient.Builder("https://api.example:83/VMS/api/")
        // Configures the builder in place. It must run before the RestClient below is constructed,
        // because RestClient reads the interceptors, authenticator and call adapter factories only
        // while it is being constructed.
        NetworkModuleWeltelorHCPRestClient1(
            deviceInfo, userDataStore, networkErrorMapper, headersInterceptor, translationApiService
        )(builder)
        // The provider is a singleton, so this inline client is built once and not on every
        // injection.
        return RestClient(builder).create(VisitorApi::class.java)
    }

    @Provides
    @Singleton
    fun narcoticsApi(@Named("narcotics") client: RestClient): NarcoticsApi = client.create(NarcoticsApi::class.java)
}
