/*
 * Parcelable photo entry with a title, a date, one image URL and a list of image URLs.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoUiModel(
    val title: String,
    val date: String,
    val imgUrl: String,
    val imgList: ArrayList<String>
) : Parcelable
