/*
 * Moves one notification's fields through a Parcel, writing and reading them in one fixed order: a
 * presence flag, then the id if present, the three strings, and the read flag as an int.
 */
package com.nordatec.uae.weltelor.presentation.main.notifications.widgets

import android.os.Parcel
import android.os.Parcelable

data class NotificationsUiModel(
    val id: Int?,
    val header: String?,
    val body: String?,
    val date: String?,
    val isRead: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationsUiModel> = UiModelCreator()
    }

    internal class UiModelCreator : Parcelable.Creator<NotificationsUiModel> {
        /**
         * The reads must match the order in writeToParcel. The first int decides whether a second
         * int holds the id, so a null id takes one int (0) and id 7 takes two (1, 7).
         */
        override fun createFromParcel(source: Parcel) =
            NotificationsUiModel(
                id = if (source.readInt() == 0) null else source.readInt(),
                header = source.readString(),
                body = source.readString(),
                date = source.readString(),
                isRead = source.readInt() != 0
            )

        override fun newArray(size: Int) = arrayOfNulls<NotificationsUiModel>(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (id == null) 0 else 1)
        id?.let { dest.writeInt(it) }

        dest.writeString(header)
        dest.writeString(body)
        dest.writeString(date)
        dest.writeInt(if (isRead) 1 else 0)
    }
}
