/*
 * Replaces Glide's default network loader so that image requests made from a GlideUrl are fetched
 * through an OkHttp client built here. registerComponents creates an SSL context initialised with
 * a CustomTrustManager, then gives its socket factory, that same trust manager and
 * CustomHostnameVerifier to the OkHttp builder. It then registers the finished client with Glide's
 * registry.
 */
package com.nordatec.uae.weltelor.common.utils

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import ssl.CustomHostnameVerifier
import ssl.CustomTrustManager

@GlideModule
class MyGlideModule : AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val client: OkHttpClient = try {
            val trustManagers = arrayOf<TrustManager>(CustomTrustManager())
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, trustManagers, SecureRandom())
            val socketFactory = sslContext.socketFactory
            OkHttpClient.Builder()
                .sslSocketFactory(socketFactory, trustManagers[0] as X509TrustManager)
                .hostnameVerifier(CustomHostnameVerifier.INSTANCE)
                .build()
        } catch (e: Exception) {
            // Any failure while building the client is rethrown unchecked, so component
            // registration stops instead of keeping Glide's default loader.
            throw RuntimeException(e)
        }
        // replace, rather than append, makes this loader the one used for every GlideUrl to
        // InputStream request.
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(client)
        )
    }
}
