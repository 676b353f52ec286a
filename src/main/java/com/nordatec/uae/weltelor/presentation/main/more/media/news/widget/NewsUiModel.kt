/*
 * Display fields of one news item, parcelable so it can be stored in a Bundle.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.news.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsUiModel(
    val title: String,
    val date: String,
    val imgUrl: String,
    val description: String
) : Parcelable
