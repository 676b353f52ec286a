package com.nordatec.uae.weltelor.common.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/** Loads a picture from its address into an image view, showing [placeholder] until it arrives. */
object ImageLoader {
    fun load(imageView: ImageView, url: String, @DrawableRes placeholder: Int?) {
        val request = Glide.with(imageView).load(url)
        (if (placeholder != null) request.placeholder(placeholder) else request).into(imageView)
    }
}
