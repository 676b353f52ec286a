/*
 * Builds one Retrofit instance over a dedicated OkHttp client from a mutable Builder. Callers fill
 * in retry, authenticator, interceptors and call adapter factories first; constructing RestClient
 * then reads them once. Converter factories are tried in order: scalars for strings and
 * primitives, kotlinx.serialization for types with a serializer, then Gson for the rest.
 */
package com.nordatec.uae.weltelor.model.network

import com.google.gson.Gson
import java.lang.reflect.Type
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializerOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * One Retrofit/OkHttp client per backend, built from a [Builder] that NetworkModule configures.
 * Bodies of @Serializable DTOs (data/dto) go through kotlinx.serialization, any other type through
 * Gson.
 */
class RestClient(builder: Builder) {

    /**
     * Built eagerly in the constructor, so changing the builder afterwards has no effect on this
     * client.
     */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(builder.baseUrl)
        .client(
            OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.retry)
                .apply {
                    // Interceptors run in the order they were added to the builder.
                    builder.interceptors.forEach { addInterceptor(it) }
                    // Without an authenticator, OkHttp hands a 401 response straight back to
                    // Retrofit.
                    builder.authenticator?.let { authenticator(it) }
                }
                .build()
        )
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(SerializableConverterFactory)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .apply { builder.callAdapterFactories.forEach { addCallAdapterFactory(it) } }
        .build()

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    class Builder(serverUrl: String) {
        // The host override is read here, once, so the system property must be set before the
        // builder is created.
        val baseUrl: String = ApiHost.resolve(serverUrl)
        var retry: Boolean = false
        var authenticator: okhttp3.Authenticator? = null
        val interceptors = mutableListOf<Interceptor>()
        val callAdapterFactories = mutableListOf<CallAdapter.Factory>()

        fun addInterceptor(interceptor: Interceptor) {
            interceptors.add(interceptor)
        }

        fun addCallAdapterFactory(factory: CallAdapter.Factory) {
            callAdapterFactories.add(factory)
        }
    }

    /** Takes only the types kotlinx.serialization has a serializer for and leaves the rest to Gson. */
    private object SerializableConverterFactory : Converter.Factory() {
        /**
         * Lenient decoding: unknown keys are skipped, and missing nullable fields decode as null.
         * A null or unknown enum value for a field with a default takes that default.
         * Default-valued fields are still written into request bodies.
         */
        private val json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            coerceInputValues = true
            encodeDefaults = true
        }
        private val delegate = json.asConverterFactory("application/json; charset=UTF-8".toMediaType())

        /**
         * Returning null from a converter method lets Retrofit fall through to the next factory,
         * Gson.
         */
        private fun serializable(type: Type) = json.serializersModule.serializerOrNull(type) != null

        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *>? =
            if (serializable(type)) delegate.responseBodyConverter(type, annotations, retrofit) else null

        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody>? =
            if (serializable(type)) delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
            else null
    }
}
