/*
 * Sends a whole VideoUiModel list through a Parcel by writing the count first and then each item's
 * five strings, and createFromParcel reads the same layout back.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget

import android.os.Parcel
import android.os.Parcelable

data class VideosList(
    val videos: List<VideoUiModel>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(videos.size)
        for (t in videos) {
            t.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideosList> {
        override fun createFromParcel(parcel: Parcel): VideosList {
            // The leading count decides how many items follow, so for two videos the parcel holds
            // 2 and then ten strings, and the loop builds two models.
            val readInt = parcel.readInt()
            val mutableList = ArrayList<VideoUiModel>(readInt)
            for (i in 0 until readInt) {
                mutableList.add(VideoUiModel.CREATOR.createFromParcel(parcel))
            }
            return VideosList(mutableList)
        }

        override fun newArray(size: Int): Array<VideosList?> {
            return arrayOfNulls(size)
        }
    }
}
