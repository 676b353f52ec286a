package com.nordatec.uae.weltelor.common.utils.glide_svg

import android.content.Context
import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.caverock.androidsvg.SVG
import decoding.SvgDecoder
import glidemodule.BaseGlideModule
import mapping.ContentMapper
import okhttp3.OkHttpClient
import timeouts.TimeoutConverter
import java.io.InputStream
import java.util.concurrent.TimeUnit

/**
 * The override is final, so subclasses of this open module can't change what gets registered here.
 */
open class WeltelorGlideModule : BaseGlideModule() {
    final override fun registerComponents(
        context: Context,
        glide: Glide, registry: Registry,
    ) {
        registry.j(SVG::class.java, PictureDrawable::class.java, ContentMapper(25)
        )
        // Decodes an InputStream to SVG; the registration above maps SVG to PictureDrawable, so
        // the two together take a stream to a drawable.
        registry.d("legacy_append", InputStream::class.java, SVG::class.java, SvgDecoder(1)
            )
        // A dedicated client for image requests, used only by the loader factory below.
        val builder = OkHttpClient.Builder()
        // One unit for both timeouts, so changing it changes both.
        val durationUnit = TimeUnit.SECONDS
        // 15 second timeouts for image requests
        builder.w = TimeoutConverter.convert(15L, durationUnit)
        // Set both fields before OkHttpClient(builder) is called below.
        builder.v = TimeoutConverter.convert(15L, durationUnit)
        registry.k(
            OkHttpUrlLoader.Factory(
                OkHttpClient(builder)// provide custom client here
            )
        )
    }

    final override fun unimplemented(

    ) {
        throw NullPointerException()
    }

}
