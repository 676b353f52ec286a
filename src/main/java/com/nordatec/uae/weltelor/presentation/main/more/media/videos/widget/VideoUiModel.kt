/*
 * Holds one video's title, date, image link, video link and description, and moves them through a
 * Parcel as five strings in a fixed order.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget

import android.os.Parcel
import android.os.Parcelable

data class VideoUiModel(
    val title: String,
    val date: String,
    val imgUrl: String,
    val videoUrl: String,
    val description: String,
) : Parcelable {

    /**
     * The strings are written as title, date, imgUrl, videoUrl, description, and createFromParcel
     * must read them in this same order or values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(date)
        parcel.writeString(imgUrl)
        parcel.writeString(videoUrl)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoUiModel> {
        /**
         * The five strings are read back by position, and each read uses !!, so a null string in
         * the parcel throws.
         */
        override fun createFromParcel(parcel: Parcel): VideoUiModel {
            return VideoUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<VideoUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
