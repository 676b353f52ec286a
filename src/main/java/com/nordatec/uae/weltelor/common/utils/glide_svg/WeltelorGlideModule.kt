/*
 * Registers with Glide a decoder that turns an InputStream into an SVG and a transcoder that maps
 * that SVG to a PictureDrawable, so SVG images can be shown. It also swaps Glide's URL loader for
 * one backed by an OkHttp client with 15-second read and connect timeouts.
 */
package com.nordatec.uae.weltelor.common.utils.glide_svg

import android.content.Context
import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.LibraryGlideModule
import com.caverock.androidsvg.SVG
import decoding.SvgDecoder
import mapping.ContentMapper
import okhttp3.OkHttpClient
import java.io.InputStream
import java.util.concurrent.TimeUnit

@GlideModule
open class WeltelorGlideModule : LibraryGlideModule() {
    /**
     * Marked final, so subclasses of this open module cannot change what it registers.
     */
    final override fun registerComponents(
        context: Context,
        glide: Glide, registry: Registry,
    ) {
        registry.register(SVG::class.java, PictureDrawable::class.java, ContentMapper()
        )
        // Appended, so any decoders already registered in the named bucket are tried before this
        // one.
        registry.append("legacy_append", InputStream::class.java, SVG::class.java, SvgDecoder()
            )
        val builder = OkHttpClient.Builder()
        val durationUnit = TimeUnit.SECONDS
        // 15 second timeouts for image requests
        builder.readTimeout(15L, durationUnit)
        // Set both before builder.build() is called below.
        builder.connectTimeout(15L, durationUnit)
        // Using replace instead of append removes the default GlideUrl loaders, so every network
        // image request goes through this client.
        registry.replace(
            GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(
                builder.build()// provide custom client here
            )
        )
    }

    fun unimplemented(

    ) {
        throw NullPointerException()
    }

}
